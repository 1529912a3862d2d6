// Stand-in for the SideEffect of Compose's String text field under the name the code calls (text.TextFieldAction): the remembered TextFieldValue takes the merged one when they differ.
package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldAction implements Function0<Unit> {
    private final Object value;
    private final runtime.ComposeContext<Object> state;

    public TextFieldAction(Object value, runtime.ComposeContext<Object> state, int kind) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        if (!value.equals(state.getValue())) state.setValue(value);
        return Unit.INSTANCE;
    }
}
