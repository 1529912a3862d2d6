// Stand-in for Compose statics R8 merged under the name the code uses (ta.l): O = Int.sp, and the
// material icons Filled.Add (I) and Filled.ContentCopy (K), shown by name like every icon of the stand-in.
package ta;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l {
    private static ImageVector add;
    private static ImageVector contentCopy;

    private l() {}

    public static long O(int value) {
        return units.TextUnits.sp(value);
    }

    /** An app screen R8 merged here (restart: app.screens.NavComposableInvoker kind 2). No body in the code; nothing navigates here. */
    public static void o(int arg1, int arg2, int changed, Object nav, Object composer) {
    }

    public static ImageVector I() {
        if (add == null) {
            add = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return add;
    }

    public static ImageVector K() {
        if (contentCopy == null) {
            contentCopy = new ImageVector.Builder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return contentCopy;
    }

    /** TextUnit(value, type): the type (1 << 32 = Sp) in the high word, the float value in the low one. */
    public static long S(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
