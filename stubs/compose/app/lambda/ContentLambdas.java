// Stand-in for Compose's rememberComposableLambda under the name the code calls (app.lambda.ContentLambdas).
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentLambdas {
    private ContentLambdas() {}

    /** rememberComposableLambda(key, block) */
    public static app.lambda.ContentLambda create(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new app.lambda.ContentLambda(key, block, true));
    }
}
