// Stand-in for Firebase Performance's CpuMetricReading message (app.perf.metrics.CpuGaugeData).
package app.perf.metrics;

/**
 * Plain value, unlike the library's builder-made message.
 */
public final class CpuGaugeData {
    public final long clientTimeUs;
    public final long userTimeUs;
    public final long systemTimeUs;

    public CpuGaugeData(long clientTimeUs, long userTimeUs, long systemTimeUs) {
        this.clientTimeUs = clientTimeUs;
        this.userTimeUs = userTimeUs;
        this.systemTimeUs = systemTimeUs;
    }
}
