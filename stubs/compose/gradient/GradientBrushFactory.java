// Stand-in name (gradient.GradientBrushFactory) for Compose's Brush.verticalGradient(colors).
package gradient;

import graphics.ColorStopList;

import java.util.List;

public final class GradientBrushFactory {
    private GradientBrushFactory() {}

    public static ColorStopList create(List<?> colors) {
        return new ColorStopList(colors);
    }
}
