// Stand-in for Compose's rememberComposableLambda under the name the code calls (app.lambdas.ComposableLambdaFactory).
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** rememberComposableLambda(key, block) */
    public static app.lambdas.ComposableLambda remember(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new app.lambdas.ComposableLambda(key, block, true));
    }
}
