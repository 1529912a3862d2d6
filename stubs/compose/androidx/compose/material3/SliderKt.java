// Stand-in for material3's Slider: a "Slider" node showing its value; its onValueChange is the
// node's edit action and takes a number or numeric text (the new value, as a Float).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function1;

public final class SliderKt {
    private SliderKt() {}

    @SuppressWarnings("unchecked")
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                              Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
                              int changed, int defaults) {
        LayoutNode node = UiNodes.leaf(composer, "Slider", null, modifier);
        node.set("value", value);
        node.enabled = Slots.enabled(enabled, defaults, 3);
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        node.onValueChange = input -> {
            float number = input instanceof Number ? ((Number) input).floatValue() : Float.parseFloat(input.toString().trim());
            Object result = change.invoke(number);
            if (onValueChangeFinished instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onValueChangeFinished).invoke();
            }
            return result;
        };
    }
}
