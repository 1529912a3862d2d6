// Stand-in for material3's LocalTypography: the baseline text styles (no theme provides others).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TypographyKt {
    private TypographyKt() {}

    /** A TextUnit of value sp, packed as Compose packs it. */
    static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The baseline styles, built under their most derived name (Y.U5_2), so every name callers cast them to fits. */
    public static final ProvidableCompositionLocal<Typography> LocalTypography = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Y.U5_2(new TextStyle(sp(22f), FontWeight.Normal), new TextStyle(sp(16f), FontWeight.Medium),
                    new TextStyle(sp(12f), FontWeight.Normal)));
}
