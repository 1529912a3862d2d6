// Stand-in for kotlinx.coroutines.flow's read-only view of a StateFlow (asStateFlow) under the name the code
// uses (app.flow.ReadonlyStateFlow): hands every call on to the flow it wraps.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ReadonlyStateFlow implements O9.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
