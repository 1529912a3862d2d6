// Stand-in name (o2.e_2) for the value-class equals of Compose's CompositingStrategy (d).
package o2;

public final class e_2 {
    private e_2() {}

    public static boolean d(int strategy, int other) {
        return strategy == other;
    }
}
