// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the code uses (O9.StateFlow).
package O9;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
