// Stand-in for Compose's ComposableLambdaImpl under the name the code calls (lambdas.RestartableLambda).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class RestartableLambda extends ComposableLambdaImpl {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
