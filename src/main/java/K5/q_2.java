package K5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The actions slot (scope, composer, changed) of FilterSectionContent's default top bar, which
 * nothing builds. No body in the code; nothing navigates here.
 */
public final class q_2 implements Function3<Object, Object, Object, Object> {
    public q_2(app.leaderboard.O_2 screenModel, Z1.B_2 navigator, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
