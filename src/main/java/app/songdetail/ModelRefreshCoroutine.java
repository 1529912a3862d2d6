/*
 * Coroutine body that reads an int from a shared a0.b0_2 state and passes it, with the view model,
 * to a new ChartUrlLoader started through L9.H_2.A, then returns Unit.
 */
package app.songdetail;

public final class ModelRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SongDetailViewModel model;
    public final a0.b0_2 state;

    public ModelRefreshCoroutine(SongDetailViewModel model, a0.b0_2 state, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke(p1, p2), whose first argument must be a kotlinx.coroutines.CoroutineScope.
        super(2, continuation);
        this.model = model;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // create ignores value and makes a fresh instance with the same model and state, so each
        // invoke runs on its own copy.
        return new ModelRefreshCoroutine(model, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ModelRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m9.n_2.n(result);
        // the state value is read before launching the loader in the model's scope
        int difficulty = state.g();
        // getClass() throws NullPointerException if model is null, before anything is launched.
        model.getClass();
        L9.H_2.A(androidx.lifecycle.Q_2.l(model), null, null, new ChartUrlLoader(model, difficulty, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
