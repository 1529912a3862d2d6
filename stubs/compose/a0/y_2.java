// Stand-in for Compose's DynamicProvidableCompositionLocal under its obfuscated name (a0.y_2): compositionLocalOf(policy, defaultFactory).
package a0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class y_2<T> extends ProvidableCompositionLocal<T> {
    public y_2(Function0<? extends T> defaultFactory, Q_2 policy) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
