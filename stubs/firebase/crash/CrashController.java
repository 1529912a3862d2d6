// Stand-in for Crashlytics' CrashlyticsController (crash.CrashController): keeps the user id and
// the recorded non-fatal exceptions in memory; nothing is written or sent.
package crash;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import worker.BackgroundWorker;

public final class CrashController {
    public final BackgroundWorker backgroundWorker = new BackgroundWorker();
    public volatile String userId = "";
    public final List<NonFatal> nonFatals = new CopyOnWriteArrayList<>();

    /** One recorded non-fatal exception. */
    public record NonFatal(long timestampMillis, Throwable throwable, String threadName, String userId) {}
}
