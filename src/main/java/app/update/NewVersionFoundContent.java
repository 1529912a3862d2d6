/*
 * Composable content lambda with two shared instances that both render the fixed text 发现新版本 (new
 * version found): variant 0 draws it through w2_2.a with D2.f_2.z() as an extra argument, and any
 * other variant draws it as text through Q5_2.b.
 */
package app.update;

import kotlin.jvm.functions.Function2;
import Y.Q5_2;
import Y.w2_2;
import a0.q_2;
import kotlin.Unit;

public final class NewVersionFoundContent implements Function2<Object, Object, Object> {
    public static final NewVersionFoundContent STYLED = new NewVersionFoundContent(0);
    public static final NewVersionFoundContent PLAIN = new NewVersionFoundContent(1);
    public final int variant;

    public NewVersionFoundContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // Only bits 0, 1 and 3 of the flags are tested: 2 or 6 gives 2 and leaves the
                // choice to A(), while 0 or 10 always renders; when rendering is skipped, P() is
                // called instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    w2_2.a(D2.f_2.z(), "发现新版本", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    Q5_2.b("发现新版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.P();
                return Unit.INSTANCE;
        }
    }
}
