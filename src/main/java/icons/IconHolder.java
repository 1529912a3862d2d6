package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The Filled.ZoomIn icon of the QQ-binding row, built once by its first user and kept here. */
public final class IconHolder {
    private IconHolder() {}

    public static ImageVector zoomIn;
}
