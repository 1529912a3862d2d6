// Stand-in for Compose's rememberComposableLambda under the name the code calls (lambdas.ComposableLambdaFactory).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, block) */
    public static lambdas.ComposableLambda create(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new lambdas.ComposableLambda(key, block, true));
    }

    /** rememberComposableLambda(key, block) */
    public static lambdas.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new lambdas.ComposableLambda(key, block, true));
    }
}
