/*
 * Runnable that MemoryCollector.startCollecting schedules with kind 0 for every tick. run builds
 * one MemoryGaugeData from the stored MemorySample and appends it to the collector's samples
 * queue. It skips the append when buildSample returns null, as it does for a null sample. Any
 * other kind value takes the identical path.
 */
package app.perf.gauge;

import app.perf.metrics.MemoryGaugeData;
import app.perf.util.MemorySample;

public final class MemorySampleTask implements Runnable {
    public final MemoryCollector collector;
    public final MemorySample sample;
    public final int kind;


    public MemorySampleTask(MemoryCollector memoryCollector, MemorySample memorySample, int i) {
        this.kind = i;
        this.collector = memoryCollector;
        this.sample = memorySample;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MemoryGaugeData data = this.collector.buildSample(this.sample);
                if (data != null) {
                    this.collector.samples.add(data);
                    return;
                }
                return;
            default:
                MemoryGaugeData data2 = this.collector.buildSample(this.sample);
                if (data2 != null) {
                    this.collector.samples.add(data2);
                    return;
                }
                return;
        }
    }
}
