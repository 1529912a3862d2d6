// Stand-in for Kotlin's SynchronizedLazyImpl (internal in the stdlib) under its obfuscated name
// (m9.p_2): a lazy value computed once, under a lock, by kotlin's own lazy (LazyKt.lazy).
package m9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class p_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public p_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
