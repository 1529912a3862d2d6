package app.ipc;

/** The "歌曲完成度" button's icon (D3.AppIcons.getSongProgressIcon) under the name the privatix button reads it. */
public final class AnnouncementPageViewModel {
    private AnnouncementPageViewModel() {}

    public static z0.e_2 progressIcon() {
        return D3.AppIcons.getSongProgressIcon();
    }
}
