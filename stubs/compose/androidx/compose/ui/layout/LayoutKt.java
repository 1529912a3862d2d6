// Stand-in for Compose's materializerOf: the content a Layout runs first, which sets the materialized modifier on the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerHelper;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeNodeFactories;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {}

    /** The block of materializerOf(modifier): (SkippableUpdater, composer, changed) -> Unit. */
    public static Function3<Object, Object, Object, Unit> materializerOf(Modifier modifier) {
        return (updater, composer, changed) -> {
            ComposerHelper.set(ComposeNodeFactories.setModifier, ((SkippableUpdater) updater).composer,
                    ComposedModifierKt.materializeModifier((Composer) composer, modifier));
            return Unit.INSTANCE;
        };
    }
}
