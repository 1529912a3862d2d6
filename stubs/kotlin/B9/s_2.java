// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the code uses (B9.s_2).
package B9;

public final class s_2 extends r_2 {
    public s_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
