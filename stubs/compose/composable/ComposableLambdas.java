// Stand-in for Compose's rememberComposableLambda under the name the code calls (composable.ComposableLambdas).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) */
    public static composable.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new composable.ComposableLambda(key, block, true));
    }
}
