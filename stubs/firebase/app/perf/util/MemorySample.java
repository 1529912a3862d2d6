// Stand-in for Firebase Performance's Timer (app.perf.util.MemorySample): a wall-clock start in
// microseconds and the time elapsed since, measured on the monotonic clock.
package app.perf.util;

public final class MemorySample {
    public final long startTime = System.currentTimeMillis() * 1000L;
    private final long startNanos = System.nanoTime();

    /** Microseconds since this sample was taken. */
    public long elapsed() {
        return (System.nanoTime() - startNanos) / 1000L;
    }
}
