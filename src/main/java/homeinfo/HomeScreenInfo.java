package homeinfo;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The home tab's icon (Icons.Filled.Home, H9.o_2.G) under the name the bottom bar's home item reads. */
public final class HomeScreenInfo {
    private HomeScreenInfo() {}

    public static ImageVector homeIcon() {
        return H9.o_2.G();
    }
}
