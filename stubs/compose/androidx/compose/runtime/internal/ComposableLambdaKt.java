// Stand-in for Compose's composableLambda / rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, block): one lambda per call site, its block kept current. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Composer composer, Object block) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object value = c.rememberedValue();
        if (!(value instanceof ComposableLambdaImpl)) {
            value = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(value);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) value;
        lambda.update(block);
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block, tracked);
    }
}
