// Stand-in for Crashlytics' non-fatal write task (crash.ExceptionRecordTask), run on the
// controller's background worker.
package crash;

/**
 * Appends the exception to the controller's in-memory list, whereas Crashlytics persists a
 * non-fatal event to its on-disk session reports.
 */
public final class ExceptionRecordTask implements Runnable {
    private final CrashController controller;
    private final long timestampMillis;
    private final Throwable throwable;
    private final Thread thread;

    public ExceptionRecordTask(CrashController controller, long timestampMillis, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.nonFatals.add(new CrashController.NonFatal(timestampMillis, throwable, thread.getName(), controller.userId));
    }
}
