// Stand-in name (graphics.ColorStopList) for Compose's gradient brush (Brush.verticalGradient's result).
package graphics;

import androidx.compose.ui.graphics.ShaderBrush;

import java.util.List;

public final class ColorStopList extends ShaderBrush {
    public ColorStopList(List<?> colors) {
        super(colors);
    }
}
