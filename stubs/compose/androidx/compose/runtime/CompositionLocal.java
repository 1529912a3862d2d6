// Stand-in for Compose's CompositionLocal: a value handed down the composition; consume() reads
// the nearest provided value, or the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** CompositionLocal.current */
    public final T getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
