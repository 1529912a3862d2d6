/*
 * Runs a one-step coroutine body that releases the captured Resource when the flag is set and
 * otherwise does nothing. invoke copies the lambda with the given continuation through create and
 * runs invokeSuspend at once. It returns Unit because the body never suspends.
 */
package ui.overlay;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import resource.Resource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean releaseEnabled;
    public final Resource resource;

    public ReleaseCoroutine(boolean releaseEnabled, Resource resource, Continuation completion) {
        super(2, completion);
        this.releaseEnabled = releaseEnabled;
        this.resource = resource;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores the value argument; only the captured flag and resource carry over to the copy.
        return new ReleaseCoroutine(this.releaseEnabled, this.resource, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReleaseCoroutine coroutine = (ReleaseCoroutine) create(
                (CoroutineScope) scope,
                (Continuation) completion
        );
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSuspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the resumed result carries a failure, so the release is
        // skipped after an error.
        ResultKt.throwOnFailure(result);
        if (this.releaseEnabled) {
            this.resource.release();
        }
        return Unit.INSTANCE;
    }
}
