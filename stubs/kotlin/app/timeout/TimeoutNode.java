// Stand-in for okio's AsyncTimeout under the name the code uses (app.timeout.TimeoutNode): the
// watchdog's lock, the queue's head (its stop signal) and the callback of a timeout that fired.
package app.timeout;

import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static TimeoutNode head;

    public void timedOut() {
    }
}
