/*
 * Periodically samples the runtime's used memory on its own single-thread scheduler and queues the
 * results. startCollecting schedules a MemorySampleTask, which calls buildSample on each tick and
 * adds any non-null MemoryGaugeData to samples. samples is a concurrent queue because the
 * scheduler thread adds to it while other threads may read it.
 */
package app.perf.gauge;

import app.ipc.NumberUtils;

import app.perf.logging.PerfLogger;
import app.perf.metrics.MemoryGaugeData;
import app.perf.util.MemorySample;

import com.google.protobuf.n_2;

import outlines.WorkHelpers;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class MemoryCollector {
    public static final PerfLogger logger = PerfLogger.getInstance();
    public ScheduledFuture future = null;

    public final ScheduledExecutorService executor;
    public final ConcurrentLinkedQueue samples;
    /**
     * Stays −1 until startCollecting stores the requested period.
     */
    public long periodMs = -1;

    public final Runtime runtime;

    public MemoryCollector() {

        ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        Runtime runtime = Runtime.getRuntime();
        this.executor = scheduledExecutorService;
        this.samples = new ConcurrentLinkedQueue();
        this.runtime = runtime;
    }

    /**
     * The period must be positive: scheduleAtFixedRate rejects zero or negative periods with
     * IllegalArgumentException, which is not caught here. The first sample runs immediately, with
     * no initial delay.
     */
    public final synchronized void startCollecting(long j, MemorySample memorySample) {
        this.periodMs = j;
        try {
            MemorySampleTask task = new MemorySampleTask(this, memorySample, 0);
            this.future = this.executor.scheduleAtFixedRate(task, 0L, j, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e2) {
            // A rejected schedule is only logged, which leaves future unchanged while periodMs
            // already holds the new period.
            logger.log("Unable to start collecting Memory Metrics: " + e2.getMessage());
        }
    }

    public final MemoryGaugeData buildSample(MemorySample memorySample) {
        if (memorySample == null) {
            return null;
        }
        long duration = memorySample.startTime;
        long timestamp = duration + memorySample.elapsed();
        n_2 memoryGaugeData = MemoryGaugeData.newBuilder();
        memoryGaugeData.i();
        MemoryGaugeData memoryGaugeData2 = (MemoryGaugeData) memoryGaugeData.w;
        MemoryGaugeData.setTimestamp(memoryGaugeData2, timestamp);
        Runtime runtime = this.runtime;
        // Used bytes are the runtime's total minus free memory. Their product with
        // WorkHelpers.scale(5) is divided by 1024 before NumberUtils.saturatedCast narrows the
        // result to int.
        long usedBytes = runtime.totalMemory() - runtime.freeMemory();
        long sizeKb = WorkHelpers.scale(5);
        int usedMemory = NumberUtils.saturatedCast((sizeKb * usedBytes) / 1024);
        memoryGaugeData.i();
        memoryGaugeData2 = (MemoryGaugeData) memoryGaugeData.w;
        MemoryGaugeData.setUsedMemory(memoryGaugeData2, usedMemory);
        return (MemoryGaugeData) memoryGaugeData.g();
    }
}
