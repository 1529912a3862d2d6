// Stand-in for activity-compose's setContent under the name the code calls (compose.ComposeSetContent).
package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class ComposeSetContent {
    private ComposeSetContent() {}

    public static void setContent(ComponentActivity activity, Function2<?, ?, ?> content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
