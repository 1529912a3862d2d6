// Stand-in for Compose's ComposableLambdaImpl under the name the code calls (compose.ComposableLambda).
package compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
