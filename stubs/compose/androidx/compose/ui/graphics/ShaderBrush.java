// Stand-in for Compose's ShaderBrush: a gradient over a list of colours (linear or sweep; the
// stand-in draws neither, it keeps the colours).
package androidx.compose.ui.graphics;

import java.util.List;

public class ShaderBrush extends Brush {
    public final List<?> colors;

    public ShaderBrush(List<?> colors) {
        this.colors = colors;
    }
}
