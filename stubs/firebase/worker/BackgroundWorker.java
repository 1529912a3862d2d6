// Stand-in for Crashlytics' CrashlyticsBackgroundWorker (worker.BackgroundWorker): runs the
// submitted tasks one after another on one background thread.
package worker;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class BackgroundWorker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });

    public <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }
}
