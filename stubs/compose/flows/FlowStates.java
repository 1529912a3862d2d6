// Stand-in for Compose's Flow.collectAsState(initial) under the name the code calls (flows.FlowStates).
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFlowKt;

import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    private FlowStates() {}

    /** collectAsState(flow, initial) */
    @SuppressWarnings("unchecked")
    public static runtime.ComposeState collect(Flow flow, Object initial, Composer composer) {
        return (runtime.ComposeState) SnapshotFlowKt.collectAsState(flow, initial, composer);
    }
}
