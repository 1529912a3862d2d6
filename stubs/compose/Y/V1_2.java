// Stand-in name (Y.V1_2) for material3's DisplayMode (boxed; field a = Picker 0 or Input 1; a(x, y) = equals).
package Y;

public final class V1_2 {
    public final int a;

    public V1_2(int a) {
        this.a = a;
    }

    public static boolean a(int mode, int other) {
        return mode == other;
    }
}
