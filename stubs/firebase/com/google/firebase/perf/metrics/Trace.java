// Stand-in for Firebase Performance's Trace: records when it was started and stopped.
package com.google.firebase.perf.metrics;

public final class Trace {
    public final String name;
    public volatile long startNanos = -1;
    public volatile long stopNanos = -1;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        if (startNanos == -1) {
            startNanos = System.nanoTime();
        }
    }

    public void stop() {
        if (startNanos != -1 && stopNanos == -1) {
            stopNanos = System.nanoTime();
        }
    }
}
