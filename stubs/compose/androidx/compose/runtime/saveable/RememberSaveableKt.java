// Stand-in for Compose's rememberSaveable: remembered across recompositions (the stand-in keeps
// no saved instance state).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-1770945943);
        boolean changed = false;
        for (Object input : inputs) changed |= c.changed(input);
        Object value = c.rememberedValue();
        if (changed || value == Composer.Companion.Empty) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return value;
    }
}
