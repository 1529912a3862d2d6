// Stand-in for Compose's CompositionLocal functions.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    /**
     * Compose returns its static subclass here, which this stub lacks, so a static local is a
     * plain ProvidableCompositionLocal.
     */
    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    /** CompositionLocalProvider(values) { content } */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<?, ?, ?> content, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.provide(values, () -> ((Function2<Object, Object, ?>) content).invoke(composer, 0));
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2<?, ?, ?> content, Composer composer) {
        CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer);
    }
}
