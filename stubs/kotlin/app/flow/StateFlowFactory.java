// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name the code uses (app.flow.StateFlowFactory).
package app.flow;

public final class StateFlowFactory {
    private StateFlowFactory() {}

    public static StateFlow createStateFlow(Object value) {
        return O9.a0_2.c(value);
    }
}
