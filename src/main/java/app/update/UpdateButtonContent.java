/*
 * Button-content lambda with two shared instances: variant 0 shows the label 更新 (update) and any
 * other variant shows 忽略 (ignore), each drawn as text with Q5_2.b.
 */
package app.update;

import D.e0_2;
import Y.Q5_2;
import a0.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateButtonContent implements A9.f_2 {
    public static final UpdateButtonContent UPDATE_BUTTON = new UpdateButtonContent(0);
    public static final UpdateButtonContent IGNORE_BUTTON = new UpdateButtonContent(1);
    public final int variant;

    public UpdateButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object receiver, Object composer, Object changed) {
        switch (variant) {
            case 0:
                e0_2 buttonScope = (e0_2) receiver;
                q_2 buttonComposer = (q_2) composer;
                int flags = ((Number) changed).intValue();
                // The button scope receiver must be non-null, and checkNotNullParameter throws
                // before the flags are examined.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Mask 81 tests bits 0, 4 and 6 against 16: flags 16 or 48 give 16 and defer to
                // A(), while 17 or 0 always draw; a skipped draw calls P() instead.
                if ((flags & 81) != 16 || !buttonComposer.A()) {
                    Q5_2.b("更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 6, 0, 131070);
                } else {
                    buttonComposer.P();
                }
                return Unit.INSTANCE;
            default:
                e0_2 buttonScope2 = (e0_2) receiver;
                q_2 buttonComposer2 = (q_2) composer;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((flags2 & 81) != 16 || !buttonComposer2.A()) {
                    Q5_2.b("忽略", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer2, 6, 0, 131070);
                } else {
                    buttonComposer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
