// Stand-in for Compose's Flow.collectAsState(initial) under the other name the code calls
// (flows.DetailPanel); hands on to SnapshotFlowKt.
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotFlowKt;

import kotlinx.coroutines.flow.Flow;

public final class DetailPanel {
    private DetailPanel() {}

    /** collectAsState(flow, initial) */
    @SuppressWarnings("unchecked")
    public static runtime.StateValue collectAsState(Flow flow, Object initial, Composer composer) {
        return (runtime.StateValue) SnapshotFlowKt.collectAsState(flow, initial, composer);
    }
}
