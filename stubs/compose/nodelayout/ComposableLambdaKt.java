// Stand-in for Compose's materializerOf under the name the code calls (nodelayout.ComposableLambdaKt).
package nodelayout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** materializerOf(modifier) */
    public static lambdas.ComposableLambda composableOf(Modifier modifier) {
        return new lambdas.ComposableLambda(-1586257396, LayoutKt.materializerOf(modifier), true);
    }
}
