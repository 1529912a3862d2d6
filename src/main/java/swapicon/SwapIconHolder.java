package swapicon;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The home top bar's switch-game icon (Filled.SwapHoriz), built on first use by ScreenContent. */
public final class SwapIconHolder {
    public static ImageVector swapIcon;

    private SwapIconHolder() {}
}
