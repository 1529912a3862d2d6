/*
 * Zero-argument Kotlin function capturing one boolean, which invoke passes with a0.Q_2.A to
 * a0.d_2.R, returning that call's result.
 */
package dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogFlagLambda extends Lambda implements Function0 {
    public final boolean flag;

    public DialogFlagLambda(boolean value) {
        super(0);
        this.flag = value;
    }

    @Override
    public final Object invoke() {
        return a0.d_2.R(this.flag, a0.Q_2.A);
    }
}
