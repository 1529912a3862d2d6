// Stand-in for Compose's rememberComposableLambda under the name the code calls (i0.b_2).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    /** rememberComposableLambda(key, block) */
    public static i0.a_2 b(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new i0.a_2(key, block, true));
    }

    /** rememberComposableLambda(key, block) */
    public static i0.a_2 c(int key, Composer composer, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(composer, block, () -> new i0.a_2(key, block, true));
    }
}
