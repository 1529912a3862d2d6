// Stand-in for the Crashlytics background worker's task that runs a Runnable (tasks.RunnableTask):
// call() runs it and gives null.
package tasks;

import java.util.concurrent.Callable;

public final class RunnableTask implements Callable<Void> {
    private final Runnable runnable;

    public RunnableTask(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public Void call() {
        runnable.run();
        return null;
    }
}
