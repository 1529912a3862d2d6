/*
 * Builds seven i0.a_2 holders: two from SongListAction values, three from DialogButtonLambda kinds
 * 0 to 2, and two from the AsyncImageContentLambda instances.
 */
package app.songdetail;

public abstract class DialogComposables {

    public static final i0.a_2 ModalSheetLambda = new i0.a_2(1106672041, SongListAction.SONG_DETAIL, false);
    public static final i0.a_2 ModalSheetHostLambda = new i0.a_2(212176904, SongListAction.BACK, false);
    public static final i0.a_2 ConfirmButtonLambda = new i0.a_2(1421139757, DialogButtonLambda.SearchConfirmText, false);
    /**
     * ResetButtonLambda is built from kind 1, the 更多 (More) label, and CancelButtonLambda below is
     * built from kind 2, the tag list.
     */
    public static final i0.a_2 ResetButtonLambda = new i0.a_2(-1573553653, DialogButtonLambda.MoreText, false);
    public static final i0.a_2 CancelButtonLambda = new i0.a_2(-250898297, DialogButtonLambda.ModalSheetContent, false);
    public static final i0.a_2 AsyncImageLambda = new i0.a_2(1084842102, AsyncImageContentLambda.LoadingImage, false);
    public static final i0.a_2 AsyncImageFallbackLambda = new i0.a_2(-697166175, AsyncImageContentLambda.FallbackLoadingImage, false);
}
