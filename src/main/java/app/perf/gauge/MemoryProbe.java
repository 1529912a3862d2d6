/*
 * Captures the runtime and the system ActivityManager from a Context. It fills memoryInfo once, in
 * the constructor, through getMemoryInfo, so the object holds the values read at construction
 * time.
 */
package app.perf.gauge;

import android.app.ActivityManager;
import android.content.Context;

import app.perf.logging.PerfLogger;

public final class MemoryProbe {
    public final Runtime runtime;
    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;

    static {
        PerfLogger.getInstance();
    }

    public MemoryProbe(Context context) {
        Runtime runtime = Runtime.getRuntime();

        this.runtime = runtime;
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager.MemoryInfo memoryInfo = this.memoryInfo;
        activityManager.getMemoryInfo(memoryInfo);
    }
}
