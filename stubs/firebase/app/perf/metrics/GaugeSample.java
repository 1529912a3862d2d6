// Stand-in for Firebase Performance's ApplicationProcessState (app.perf.metrics.GaugeSample): the
// process state that gauge readings are flushed under.
package app.perf.metrics;

public enum GaugeSample {
    FOREGROUND,
    BACKGROUND
}
