package app.common;

import kotlin.Unit;

/*
 * The LazyColumn content of app.stats.RecentStatsContent's default kind (kind 11, the only kind
 * callers make), built from a state; nothing builds RecentStatsContent with that kind. No body in
 * the code; nothing navigates here.
 */
public final class LazyContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final a0.W_2 state;
    public final int kind;

    public LazyContent(a0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
