// Stand-in for Compose's rememberComposableLambda under the name the code calls (lambda.ComposableLambdas).
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) */
    public static lambda.ComposableLambda remember(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new lambda.ComposableLambda(key, block, true));
    }
}
