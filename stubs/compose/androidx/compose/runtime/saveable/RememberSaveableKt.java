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
        Object value = c.remember(inputs, init);
        c.endGroup();
        return value;
    }
}
