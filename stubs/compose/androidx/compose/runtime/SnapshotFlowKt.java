// Stand-in for Compose's collectAsState: a remembered state that follows the flow while the call
// stays in the composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotFlowKt {
    private SnapshotFlowKt() {}

    /**
     * Unlike Compose's collectAsState, there is no coroutine context argument, and collecting runs
     * in the composition's scope.
     */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.startGroup(-1439883919);
        // This state treats no write as unchanged, so every emission recomposes, while the state
        // behind Compose's produceState uses structural equality.
        MutableState<T> state = (MutableState<T>) c.remember(() -> new SnapshotMutableStateImpl<>(initial, SnapshotStateKt.neverEqualPolicy()));
        EffectsKt.LaunchedEffect(new CollectBlock<>(flow, state), composer, flow);
        c.endGroup();
        return state;
    }

    /** The effect's block: collect the flow into the state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class CollectBlock<T> extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Flow<? extends T> flow;
        private final MutableState<T> state;

        CollectBlock(Flow<? extends T> flow, MutableState<T> state, Continuation<? super Unit> completion) {
            super(2, (Continuation<Object>) (Continuation<?>) completion);
            this.flow = flow;
            this.state = state;
        }

        CollectBlock(Flow<? extends T> flow, MutableState<T> state) {
            this(flow, state, null);
        }

        @Override @SuppressWarnings("rawtypes")
        public Continuation create(Object value, Continuation completion) {
            return new CollectBlock<>(flow, state, completion);
        }

        @Override @SuppressWarnings("rawtypes")
        public Object invoke(Object scope, Object completion) {
            return ((CollectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        private boolean started;

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (started) return Unit.INSTANCE;
            started = true;
            FlowCollector<T> collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            return ((Flow<T>) flow).collect(collector, this);
        }
    }
}
