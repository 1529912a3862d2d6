// Stand-in for kotlinx.coroutines.flow's read-only view of a StateFlow (asStateFlow) under the name the code uses (O9.V).
package O9;

public final class V extends app.flow.ReadonlyStateFlow {
    public V(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        super(flow);
    }
}
