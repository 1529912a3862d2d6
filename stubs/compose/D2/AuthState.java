// Stand-in for an R8-merged holder of material-icons getters and a cached icon (D2.AuthState).
// Which material icon each getter builds is not visible, so each is a named vector of the role its
// callers give it; the stand-in renderer shows icons by name and description only.
package D2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AuthState {
    private static final ImageVector NAME_FRAME = new ImageVector.Builder("NameFrame", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();

    /** The icon AnnouncementContent builds once and keeps here. */
    public static ImageVector cachedIcon;

    private AuthState() {}

    public static ImageVector getNameFrameIcon() {
        return NAME_FRAME;
    }

    /** The same getter as D2.f_2.z(). */
    public static ImageVector z() {
        return f_2.z();
    }
}
