// Stand-in helper for the material3 stand-ins: a node's several content slots (title, icons,
// buttons, ...) run in order as one content lambda.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class Slots {
    private Slots() {}

    static Function2<Object, Object, Unit> of(Runnable slots) {
        return (composer, changed) -> {
            slots.run();
            return Unit.INSTANCE;
        };
    }

    /** Whether bit index of a compiled call's defaults mask says the argument was left out. */
    static boolean defaulted(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** An enabled argument that the defaults mask may have left out (then true). */
    static boolean enabled(boolean enabled, int defaults, int index) {
        return enabled || defaulted(defaults, index);
    }
}
