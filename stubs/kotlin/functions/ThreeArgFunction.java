// Stand-in for Kotlin's Function3 under the name the code uses (functions.ThreeArgFunction), whose implementation names invoke apply().
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
