// Stand-in for Firebase Performance's GaugeManager: a flush moves the collected CPU and memory
// readings into a gauge metric kept in memory (nothing is sent).
package com.google.firebase.perf.session.gauges;

import app.perf.gauge.CpuSampler;
import app.perf.gauge.MemoryCollector;
import app.perf.metrics.GaugeSample;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GaugeManager {
    private final CpuSampler cpuSampler;
    private final MemoryCollector memoryCollector;
    public final List<GaugeMetric> metrics = new CopyOnWriteArrayList<>();

    public GaugeManager(CpuSampler cpuSampler, MemoryCollector memoryCollector) {
        this.cpuSampler = cpuSampler;
        this.memoryCollector = memoryCollector;
    }

    /** The readings of one session flushed under one process state. */
    public record GaugeMetric(String sessionId, GaugeSample state, List<Object> readings) {}

    /** Flush scheduled while collecting. */
    public static void d(GaugeManager manager, String sessionId, GaugeSample state) {
        manager.syncFlush(sessionId, state);
    }

    /** Flush scheduled after collecting stopped. */
    public static void a(GaugeManager manager, String sessionId, GaugeSample state) {
        manager.syncFlush(sessionId, state);
    }

    private void syncFlush(String sessionId, GaugeSample state) {
        List<Object> readings = new ArrayList<>();
        Object reading;
        while ((reading = cpuSampler.samples.poll()) != null) {
            readings.add(reading);
        }
        while ((reading = memoryCollector.samples.poll()) != null) {
            readings.add(reading);
        }
        metrics.add(new GaugeMetric(sessionId, state, readings));
    }
}
