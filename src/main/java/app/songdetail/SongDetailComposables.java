package app.songdetail;

/** The song detail page's button contents under the names the page reads (the holders are DialogComposables'). */
public abstract class SongDetailComposables {
    /** The video-search button: search icon and label. */
    public static final i0.a_2 linkButtonContent = DialogComposables.ConfirmButtonLambda;
    /** The comments header's "more" button. */
    public static final i0.a_2 commentsButtonContent = DialogComposables.ResetButtonLambda;
}
