package reorder;

import androidx.compose.runtime.State;

import app.state.ContextStateHolder;
import app.state.SettingWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The home-order list's onMove action: a suspend (scope, from, to) lambda that moves one home
 * section and stores the new "|"-separated order in the settings store. The reorder state
 * (Fa.I_2.move) gives it the two item indexes.
 */
public final class SettingsPanel implements Function4<Object, Object, Object, Object, Object> {
    private final ContextStateHolder stateHolder;
    private final State<?> order;

    public SettingsPanel(ContextStateHolder stateHolder, State<?> order, Continuation<?> continuation) {
        this.stateHolder = stateHolder;
        this.order = order;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        List<String> sections = new ArrayList<>(Arrays.asList(((String) order.getValue()).split("\\|")));
        sections.add(((Number) to).intValue(), sections.remove(((Number) from).intValue()));
        String moved = String.join("|", sections);
        return new SettingWriter(stateHolder, ContextStateHolder.HOME_ORDER, moved, null).invoke(scope, (Continuation) continuation);
    }
}
