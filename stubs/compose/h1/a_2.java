// Stand-in for Compose's Constraints functions under its obfuscated name (h1.a_2).
package h1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {}

    /** hasBoundedWidth */
    public static boolean e(long constraints) { return Constraints.hasBoundedWidth(constraints); }

    /** maxHeight */
    public static int h(long constraints) { return Constraints.maxHeight(constraints); }

    /** maxWidth */
    public static int i(long constraints) { return Constraints.maxWidth(constraints); }
}
