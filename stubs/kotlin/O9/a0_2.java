// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name the code uses (O9.a0_2.c).
package O9;

public final class a0_2 {
    private a0_2() {}

    public static n0_2 c(Object value) {
        return new n0_2(value);
    }
}
