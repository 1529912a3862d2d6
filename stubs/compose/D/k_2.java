// Stand-in for foundation's Arrangement object under its obfuscated name (D.k_2).
package D;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    private k_2() {}

    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement b = Arrangement.End;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement d = Arrangement.Bottom;
    public static final Arrangement e = Arrangement.Center;
    public static final Arrangement g = Arrangement.SpaceBetween;

    /** spacedBy(space) */
    public static h_2 g(float space) {
        // h_2 drops rtlMirror and alignment; foundation's SpacedAligned uses both.
        return new h_2(space, true, null);
    }
}
