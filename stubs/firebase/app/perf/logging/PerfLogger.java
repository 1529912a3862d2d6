// Stand-in for Firebase Performance's AndroidLogger (app.perf.logging.PerfLogger): writes to the
// Android log.
package app.perf.logging;

import android.util.Log;

public final class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();

    private PerfLogger() {}

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d("FirebasePerformance", message);
    }
}
