// Stand-in for Compose's AndroidUiDispatcher under the name the code uses (app.platform.UiDispatcher):
// runs blocks on the given handler; frameClock is its frame clock, an element of the context only.
package app.platform;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    public static final Object Companion = new Object();

    private static final CoroutineContext.Key<FrameClock> FRAME_CLOCK = new CoroutineContext.Key<FrameClock>() {};

    private final Handler handler;
    public final FrameClock frameClock = new FrameClock();

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    public static final class FrameClock extends AbstractCoroutineContextElement {
        FrameClock() {
            super(FRAME_CLOCK);
        }
    }
}
