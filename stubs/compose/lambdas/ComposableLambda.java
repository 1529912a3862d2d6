// Stand-in for Compose's ComposableLambdaImpl under the name the code calls (lambdas.ComposableLambda).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
