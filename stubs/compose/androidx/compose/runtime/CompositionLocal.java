// Stand-in for Compose's CompositionLocal: a value handed down the composition; consume() reads
// the nearest provided value, or the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T>
        // other names of CompositionLocal (one a line, first with "implements"):
        implements a0.R0_2
        , runtime.CompositionLocalKey
        , app.ui.runtime.CompositionLocal
        {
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

    /** CompositionLocal.current as Kotlin sources read it: in the composition running now. */
    public final T getCurrent() {
        return getCurrent(ComposerImpl.current());
    }
}
