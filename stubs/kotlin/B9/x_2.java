// Stand-in for kotlin.jvm.internal.Ref.IntRef (final in the library) under the name the code uses (B9.x_2, element v).
package B9;

public final class x_2 {
    public int v;
}
