// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code uses (flow.MutableStateFlow).
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
