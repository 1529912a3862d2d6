/*
 * Wraps one CPU gauge collection step in a Runnable. run asks the CpuSampler to build a
 * CpuGaugeData from the stored MemorySample and appends it to the sampler's samples collection
 * only when the result is not null. The kind value is stored, but the constructor and run take the
 * same path for every kind.
 */
package app.perf.gauge;

import app.perf.metrics.CpuGaugeData;
import app.perf.util.MemorySample;

public final class CpuGaugeTask implements Runnable {
    public final CpuSampler sampler;
    public final MemorySample sample;
    public final int kind;

    public CpuGaugeTask(CpuSampler sampler, MemorySample sample, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.sampler = sampler;
                this.sample = sample;
                break;
            default:
                this.sampler = sampler;
                this.sample = sample;
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                collect(sampler, sample);
                break;
            default:
                collect(sampler, sample);
                break;
        }
    }

    // Both cases do the same work.
    private static void collect(CpuSampler sampler, MemorySample memorySample) {
        CpuGaugeData data = sampler.buildSample(memorySample);
        if (data != null) {
            sampler.samples.add(data);
        }
    }
}
