// Stand-in for datatransport's LogSourceMetrics message (telemetry.LogSource).
package telemetry;

import java.util.List;

public final class LogSource {
    public final String logSource;
    public final List<EventsDropped> logEventDropped;

    public LogSource(String logSource, List<EventsDropped> logEventDropped) {
        this.logSource = logSource;
        this.logEventDropped = logEventDropped;
    }
}
