// Stand-in for Firebase's DirectExecutor (n4.DirectExecutor): runs each task on the calling thread.
package n4;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
