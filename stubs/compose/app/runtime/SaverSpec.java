// Stand-in for Compose's DynamicProvidableCompositionLocal under the name the code calls
// (app.runtime.SaverSpec): compositionLocalOf(policy, defaultFactory).
package app.runtime;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class SaverSpec extends CompositionLocal<Object> {
    public SaverSpec(Function0<?> defaultFactory, EqualityPolicy policy) {
        super(defaultFactory);
    }

    public final LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
