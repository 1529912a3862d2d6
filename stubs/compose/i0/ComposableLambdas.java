// Stand-in for Compose's rememberComposableLambda under the name the code calls (i0.ComposableLambdas).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) */
    public static i0.ComposableLambda rememberLambda(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new i0.ComposableLambda(key, block, true));
    }
}
