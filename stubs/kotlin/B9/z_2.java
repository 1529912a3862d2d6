// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the library) under the name the code uses (B9.z_2, element v).
package B9;

public class z_2 {
    public Object v;
}
