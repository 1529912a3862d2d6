// Stand-in for Compose's Modifier.pointerInteropFilter under the name the code calls (pointer.PointerInputs); the stand-in has no pointer input, so the modifier is left as it was.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class PointerInputs {
    private PointerInputs() {}

    public static ModifierImpl pointerInput(Modifier modifier, Object onTouchEvent) {
        return modifier.then(Modifier.Companion);
    }
}
