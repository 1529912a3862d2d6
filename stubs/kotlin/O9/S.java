// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name the code uses (O9.S).
package O9;

public interface S extends kotlinx.coroutines.flow.MutableSharedFlow {
}
