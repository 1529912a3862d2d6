// Stand-in for Compose's ComposableLambdaImpl under the name the code calls (composable.ComposableLambda).
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
