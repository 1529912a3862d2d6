// Stand-in for datatransport's ClientMetrics message (telemetry.ClientMetrics).
package telemetry;

import java.util.List;

public final class ClientMetrics {
    public final TimeWindow window;
    public final List<LogSource> logSourceMetrics;
    public final StorageMetrics globalMetrics;
    public final String appNamespace;

    public ClientMetrics(TimeWindow window, List<LogSource> logSourceMetrics, StorageMetrics globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
