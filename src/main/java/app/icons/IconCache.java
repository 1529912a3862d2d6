package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built once by their first user and kept here: Outlined.History (the song statistics' "游玩记录" tab). */
public final class IconCache {
    private IconCache() {}

    public static ImageVector outlinedHistory;
}
