// Stand-in for the preference library's slider preference, which the code calls as
// android.support.v4.media.session.a_2.p (R8 merged it into that class): a "SliderPreference" row
// composing its icon, title and summary slots and a Slider at value; the row takes the slider's
// values, as a field found by the preference's title.
package sliderprefs;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderPreferences {
    private SliderPreferences() {}

    public static void slider(Object receiver, float value, Object onValueChange, Object modifier, Object enabled, Object title, Object icon,
                              Object valueRange, Object summary, Object steps, Object onValueChangeFinished, Object colors, Composer composer,
                              int changed, int defaults) {
        Function2<Object, Object, Unit> column = (c, ch) -> {
            for (Object slot : new Object[] {icon, title, summary}) UiNodes.content(slot, composer);
            SliderKt.Slider(value, onValueChange, null, true, null, 0, onValueChangeFinished, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutNode row = UiNodes.layout(composer, "SliderPreference", modifier, column, null);
        for (LayoutNode child : row.children) if ("Slider".equals(child.kind)) row.onValueChange = child.onValueChange;
    }
}
