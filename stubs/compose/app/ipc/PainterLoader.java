// Stand-in for Compose's painterResource under the name the code calls (app.ipc.PainterLoader); hands on to D3.g.a0.
package app.ipc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterLoader {
    private PainterLoader() {}

    public static Painter loadPainter(int id, Composer composer) {
        return D3.g.a0(id, composer);
    }
}
