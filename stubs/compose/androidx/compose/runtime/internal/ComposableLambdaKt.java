// Stand-in for Compose's composableLambda / rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, block): one lambda per call site, its block kept current. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(composer, block, () -> new ComposableLambdaImpl(key, block, true));
    }

    /** The same, with the lambda made by make (for the other names of ComposableLambdaImpl). */
    @SuppressWarnings("unchecked")
    public static <L extends ComposableLambdaImpl> L rememberComposableLambda(Composer composer, Object block, java.util.function.Supplier<L> make) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object value = c.rememberedValue();
        if (!(value instanceof ComposableLambdaImpl)) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        L lambda = (L) value;
        lambda.update(block);
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }
}
