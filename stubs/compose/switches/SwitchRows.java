// Stand-in name (switches.SwitchRows) for the preference library's switch preference (StyledSwitch): a clickable "SwitchPreference" row composing its title, summary and icon slots and a Switch; tapping the row or the switch calls onValueChange with the opposite state.
package switches;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchRows {
    private SwitchRows() {}

    @SuppressWarnings("unchecked")
    public static void StyledSwitch(Object receiver, Object modifier, boolean value, Object onValueChange, Object title, Object slot5,
                                    Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, Composer composer,
                                    int changed, int changed1, int defaults) {
        Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
        Function0<Unit> toggle = () -> {
            change.invoke(!value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> row = (c, ch) -> {
            for (Object slot : new Object[] {slot8, title, slot5, slot6, slot7, slot9, slot10}) UiNodes.content(slot, composer);
            SwitchKt.Switch(value, change, null, null, true, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        };
        UiNodes.button(composer, "SwitchPreference", toggle, modifier, true, row, null);
    }
}
