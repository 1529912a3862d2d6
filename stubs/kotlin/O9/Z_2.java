// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (f = tryEmit) under the name the code uses (O9.Z_2).
package O9;

public interface Z_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean f(Object value) {
        return tryEmit(value);
    }
}
