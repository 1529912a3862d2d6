// Stand-in name (D3.AppIcons) for the app's button icons of the player screen (title, character and song-progress lists), known by these names.
package D3;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class AppIcons {
    private AppIcons() {}

    private static final ImageVector TITLE = new ImageVector("TitleIcon", List.of());
    private static final ImageVector CHARACTER = new ImageVector("CharacterIcon", List.of());
    private static final ImageVector SONG_PROGRESS = new ImageVector("SongProgressIcon", List.of());

    public static ImageVector getTitleIcon() {
        return TITLE;
    }

    public static ImageVector getCharacterIcon() {
        return CHARACTER;
    }

    public static ImageVector getSongProgressIcon() {
        return SONG_PROGRESS;
    }
}
