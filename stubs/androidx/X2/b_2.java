// Stand-in under an obfuscated name (X2.b_2) for the lifecycle observer that resumes a waiting
// coroutine once its lifecycle is started.
package X2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class b_2 implements LifecycleEventObserver {
    private final CancellableContinuation<? super Unit> continuation;

    public b_2(CancellableContinuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && continuation.isActive()) continuation.resumeWith(Unit.INSTANCE);
    }
}
