package actions;

import kotlin.Unit;

/*
 * The LazyColumn content of app.cache.ui.ComposeScreenLambda kind 2 (kind 2, the only kind callers
 * make), built from a state; nothing builds ComposeScreenLambda with kind 2. No body in the code;
 * nothing navigates here.
 */
public final class StateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
