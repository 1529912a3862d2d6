// Stand-in for Compose animation's AnimatedVisibility over a transition (the internal
// AnimatedVisibilityImpl) under the obfuscated name a_2.a: composes the content in a box while
// visible(the transition's target state) holds, with no enter/exit animation.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(x.x0_2 transition, Function1 visible, Object modifier, w.F_2 enter, w.G_2 exit,
                         Object shouldDisposeBlock, Object content, Composer composer, int changed) {
        Object target = ((transition.TabState) transition).targetState.getValue();
        AnimatedVisibilityKt.AnimatedVisibility((Boolean) visible.invoke(target), modifier, enter, exit, null, content, composer, changed);
    }
}
