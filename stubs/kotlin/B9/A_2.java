// Stand-in for kotlin.jvm.internal.Reflection's factory field under the name the code uses (B9.A_2.a).
package B9;

import kotlin.jvm.internal.ReflectionFactory;

public final class A_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private A_2() {}
}
