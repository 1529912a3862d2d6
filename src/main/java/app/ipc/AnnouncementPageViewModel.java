package app.ipc;

/** The "歌曲完成度" button's icon (D3.AppIcons.getSongProgressIcon) under the name the privatix button reads it. */
public final class AnnouncementPageViewModel {
    private AnnouncementPageViewModel() {}

    public static androidx.compose.ui.graphics.vector.ImageVector progressIcon() {
        return D3.AppIcons.getSongProgressIcon();
    }
}
