// Stand-in for accompanist-permissions' default onPermissionResult (does nothing) under the
// obfuscated name Z2.b_2.v.
package Z2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    public static final b_2 v = new b_2();

    private b_2() {}

    @Override
    public Unit invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
