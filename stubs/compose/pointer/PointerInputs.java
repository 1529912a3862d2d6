// Stand-in for Compose's Modifier.pointerInteropFilter under the name the code calls (pointer.PointerInputs): the node takes its touches through the handler.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.PointerInteropElement;

import kotlin.jvm.functions.Function1;

public final class PointerInputs {
    private PointerInputs() {}

    @SuppressWarnings("unchecked")
    public static ModifierImpl pointerInput(Modifier modifier, Object onTouchEvent) {
        return modifier.then(new PointerInteropElement((Function1<Object, ?>) onTouchEvent));
    }
}
