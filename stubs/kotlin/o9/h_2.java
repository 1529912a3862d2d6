// Stand-in for kotlin.collections.builders.SetBuilder under the name the code uses (o9.h_2): v = its
// backing map builder; w = the shared empty set builder.
package o9;

public final class h_2 {
    public static final h_2 w = new h_2(new f_2());

    public final f_2 v;

    public h_2(f_2 v) {
        this.v = v;
    }
}
