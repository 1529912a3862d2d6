// Stand-in for an R8-merged holder of material-icons getters and a cached icon (ipc.IpcGateway).
// Which material icon gateway() builds is not visible, so it is a named vector of the role its
// caller gives it; the stand-in renderer shows icons by name and description only.
package ipc;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IpcGateway {
    private static final ImageVector WECHAT = new ImageVector.Builder("WeChat", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();

    /** The upload icon ActionLambda builds once and keeps here. */
    public static ImageVector uploadIcon;

    private IpcGateway() {}

    public static ImageVector gateway() {
        return WECHAT;
    }
}
