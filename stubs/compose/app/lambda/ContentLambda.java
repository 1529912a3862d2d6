// Stand-in for Compose's ComposableLambdaImpl under the name the code calls (app.lambda.ContentLambda).
package app.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ContentLambda extends ComposableLambdaImpl implements app.functions.Func3 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
