package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The home top bar's refresh icon (Filled.Refresh), built on first use by ScreenContent. */
public final class RefreshIconHolder {
    public static ImageVector refreshIcon;

    private RefreshIconHolder() {}
}
