// Stand-in for Compose's rememberComposableLambda under the name the code calls (lambdas.ComposableLambdas).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) */
    public static lambdas.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new lambdas.ComposableLambda(key, block, true));
    }

    /** rememberComposableLambda(key, block) */
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new lambdas.ComposableLambda(key, block, true));
    }
}
