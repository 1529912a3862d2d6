// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (final in the library) under the name the code uses (B9.v_2, element v).
package B9;

public final class v_2 {
    public double v;
}
