// Stand-in for Compose animation's Modifier.animateContentSize under the obfuscated name b_2.a:
// sizes are not animated, so the modifier is returned as it is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static m0.q_2 a(m0.q_2 modifier) {
        return modifier;
    }
}
