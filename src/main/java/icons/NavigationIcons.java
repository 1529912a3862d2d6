package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The back arrow (Icons.AutoMirrored.Filled.ArrowBack, built once by e4.b_2.C) under the name the rating list's top bar calls. */
public final class NavigationIcons {
    private NavigationIcons() {}

    public static ImageVector back() {
        return e4.b_2.C();
    }
}
