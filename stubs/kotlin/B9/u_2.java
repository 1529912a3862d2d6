// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses (B9.u_2, element v).
package B9;

public final class u_2 extends z_2 {
}
