// Stand-in for the initial text state of a library number field under the name the code calls (remember.StateInitializer): the number, as text.
package remember;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0<Object> {
    private final State<?> value;

    public StateInitializer(State<?> value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        Object number = value.getValue();
        return SnapshotStateKt.mutableStateOf(number == null ? "" : number.toString());
    }
}
