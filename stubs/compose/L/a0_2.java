// Stand-in for foundation's KeyboardActions under its obfuscated name (L.a0_2): what the IME's Done
// action runs.
package L;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public final Function1<Object, ?> onDone;

    /** KeyboardActions(onDone), the other actions defaulted */
    @SuppressWarnings("unchecked")
    public a0_2(Object onDone, Object onGo, int defaults) {
        this.onDone = (Function1<Object, ?>) onDone;
    }
}
