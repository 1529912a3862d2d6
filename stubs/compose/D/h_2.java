// Stand-in for foundation's Arrangement.SpacedAligned (spacedBy with an alignment) under its
// obfuscated name (D.h_2).
package D;

public final class h_2 extends androidx.compose.foundation.layout.Arrangement {
    public h_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
    }
}
