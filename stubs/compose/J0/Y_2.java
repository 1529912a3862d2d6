// Stand-in for Compose's materializerOf under its obfuscated holder (J0.Y_2).
package J0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Y_2 {
    private Y_2() {}

    /** materializerOf(modifier) */
    public static i0.a_2 i(Modifier modifier) {
        return new i0.a_2(-1586257396, LayoutKt.materializerOf(modifier), true);
    }
}
