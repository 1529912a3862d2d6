// Stand-in for a press-and-drag pointer modifier element under the name the code calls (gestures.PressableModifier); the stand-in has no pointer input, so it is kept but does nothing.
package gestures;

import androidx.compose.ui.Modifier;

public final class PressableModifier extends Modifier.Element {
    public PressableModifier(Object onPress, int kind, Object onDrag) {
    }
}
