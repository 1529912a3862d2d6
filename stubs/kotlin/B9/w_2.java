// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final in the library) under the name the code uses (B9.w_2, element v).
package B9;

public final class w_2 {
    public float v;
}
