/*
 * Thread with two behaviours chosen by constructor. The group constructor builds an idle thread,
 * and the name-only constructor builds a loop that fires expired TimeoutNode entries. That loop
 * holds TimeoutNode.lock around each TimeoutQueue.awaitNext() call and runs the timeout callback
 * only after releasing the lock.
 */
package app.ipc;

import android.os.Process;

import app.timeout.TimeoutNode;
import app.watchdog.TimeoutQueue;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
    public final int kind;

    public WorkerThread(String name) {
        super(name);
        this.kind = 1;
    }

    public WorkerThread(ThreadGroup group, String name) {
        super(group, name);
        this.kind = 0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Idles at the lowest priority until interrupted.
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // A notify only restarts the wait; only an interrupt leaves the loop
                            // and lets the thread end.
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            default:
                // Fires expired timeouts until the queue hands back its head entry.
                while (true) {
                    // An interrupt is caught and the loop continues, so interrupting this thread
                    // does not stop it.
                    try {
                        TimeoutNode task;
                        ReentrantLock reentrantLock = TimeoutNode.lock;
                        reentrantLock.lock();
                        try {
                            task = TimeoutQueue.awaitNext();
                            // Receiving the head entry is the exit signal, and head is cleared
                            // before the finally releases the lock.
                            if (task == TimeoutNode.head) {
                                TimeoutNode.head = null;
                                return;
                            }
                        } finally {
                            reentrantLock.unlock();
                        }
                        // timedOut() runs after the lock is released, so the callback never
                        // executes while holding it; a null result just starts the next wait.
                        if (task != null) {
                            task.timedOut();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
        }
    }
}
