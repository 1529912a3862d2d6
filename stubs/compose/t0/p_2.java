// Stand-in name (t0.p_2) for Compose's ShaderBrush (a gradient).
package t0;

import androidx.compose.ui.graphics.ShaderBrush;

import java.util.List;

public abstract class p_2 extends ShaderBrush {
    protected p_2(List<?> colors) {
        super(colors);
    }
}
