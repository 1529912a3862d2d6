// Stand-in for Compose's ComposeView: the view setContent puts into the activity. It draws
// nothing; it holds the composition whose node tree is the screen (see androidx.compose.ui.test.Screen).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composition;

public class ComposeView extends View {
    public Composition composition;

    public ComposeView(Context context) {
        super(context);
    }
}
