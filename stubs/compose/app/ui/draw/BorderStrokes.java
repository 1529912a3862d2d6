// Stand-in name (app.ui.draw.BorderStrokes) for Compose's BorderStroke(width, color).
package app.ui.draw;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.SolidColor;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
