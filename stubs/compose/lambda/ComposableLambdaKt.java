// Stand-in for Compose's rememberComposableLambda under the name the code calls (lambda.ComposableLambdaKt).
package lambda;

import androidx.compose.runtime.Composer;


public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, block) */
    public static lambda.ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new lambda.ComposableLambda(key, block, true));
    }
}
