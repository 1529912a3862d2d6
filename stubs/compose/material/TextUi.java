// Stand-in name (material.TextUi) for material3's Text; inherits it from androidx.compose.material3.TextKt.
package material;

import androidx.compose.material3.TextKt;

public final class TextUi extends TextKt {
    private TextUi() {}
}
