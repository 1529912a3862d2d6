// Stand-in for datatransport's LogEventDropped message (telemetry.EventsDropped); reason is the
// protobuf enum number.
package telemetry;

public final class EventsDropped {
    public final long eventsDroppedCount;
    public final int reason;

    public EventsDropped(long eventsDroppedCount, int reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }
}
