// Stand-in for Compose's rememberComposableLambda under the name the code calls (lambdas.UiComposables).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UiComposables {
    private UiComposables() {}

    /** rememberComposableLambda(key, block) */
    public static lambdas.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new lambdas.ComposableLambda(key, block, true));
    }
}
