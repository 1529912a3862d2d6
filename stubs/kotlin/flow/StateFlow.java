// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the code writes through it with compareAndSet) under the name the code uses (flow.StateFlow).
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
