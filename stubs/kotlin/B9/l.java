// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses (B9.l).
package B9;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {}

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
