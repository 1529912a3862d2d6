// Stand-in for Kotlin's Function4 under the name the code uses (A9.g), whose implementations name invoke i().
package A9;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
