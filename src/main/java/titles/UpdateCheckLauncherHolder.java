/*
 * Passes the stored title string as the first argument of Q5_2.b when Compose runs the lambda; the
 * instance holds only the kind and the title.
 */
package titles;

import Y.Q5_2;

import a0.q_2;

import kotlin.Unit;

/** A titled top bar's title (kind 3, the only kind callers make): its text. */
public final class UpdateCheckLauncherHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String title;

    public UpdateCheckLauncherHolder(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When the change flags masked with 11 equal 2 and composer.A() returns true, composer.P()
        // is called and the title is not passed on.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            Q5_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
