/*
 * Coroutine body that, when run, wraps the captured model, mode and index in a SongDetailLoader
 * and passes it to L9.H_2.A with the captured scope, which the call site describes as launching in
 * the given scope. create copies the captured values into a fresh instance bound to the new
 * continuation. invoke builds an instance that way and runs its body at once.
 */
package app.songdetail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SongDetailLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SongDetailViewModel model;
    public final int mode;
    public final int index;
    public final CoroutineScope scope;

    public SongDetailLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, SongDetailViewModel songDetailViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.model = songDetailViewModel;
        this.mode = i;
        this.index = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The obj argument is ignored, so the loader always goes to the scope captured by the
        // constructor.
        return new SongDetailLauncher((kotlinx.coroutines.CoroutineScope) this.scope, this.model, this.mode, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SongDetailLauncher launcher = (SongDetailLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so its result is dropped and Unit is returned.
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SongDetailLoader loader = new SongDetailLoader(this.model, this.mode, this.index, null);
        // launch in the given scope
        L9.H_2.A(this.scope, null, null, loader, 3);
        return Unit.INSTANCE;
    }
}
