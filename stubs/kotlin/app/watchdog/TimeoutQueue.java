// Stand-in for okio's AsyncTimeout.awaitTimeout under the name the code uses
// (app.watchdog.TimeoutQueue.awaitNext). Nothing enters a timeout here, so the queue stays empty:
// the call waits the idle time under TimeoutNode.lock and then hands back the head (the watchdog's
// stop signal), or null when woken early.
package app.watchdog;

import app.timeout.TimeoutNode;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

public final class TimeoutQueue {
    private static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    private static final Condition condition = TimeoutNode.lock.newCondition();

    private TimeoutQueue() {}

    public static TimeoutNode awaitNext() throws InterruptedException {
        long start = System.nanoTime();
        condition.await(IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
        return System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS) ? TimeoutNode.head : null;
    }
}
