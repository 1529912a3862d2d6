// Stand-in for Firebase Performance's AndroidMemoryReading message (app.perf.metrics.MemoryGaugeData).
package app.perf.metrics;

import com.google.protobuf.n_2;

public final class MemoryGaugeData {
    public long clientTimeUs;
    public int usedAppJavaHeapMemoryKb;

    public static n_2 newBuilder() {
        return new n_2(new MemoryGaugeData(), message -> {
            MemoryGaugeData from = (MemoryGaugeData) message;
            MemoryGaugeData copy = new MemoryGaugeData();
            copy.clientTimeUs = from.clientTimeUs;
            copy.usedAppJavaHeapMemoryKb = from.usedAppJavaHeapMemoryKb;
            return copy;
        });
    }

    public static void setTimestamp(MemoryGaugeData data, long clientTimeUs) {
        data.clientTimeUs = clientTimeUs;
    }

    public static void setUsedMemory(MemoryGaugeData data, int usedKb) {
        data.usedAppJavaHeapMemoryKb = usedKb;
    }
}
