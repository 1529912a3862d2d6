// Stand-in for Compose's ComposableLambdaImpl under the name the code calls (app.lambda.ContentLambda).
package app.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ContentLambda extends ComposableLambdaImpl implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
