// Stand-in name (t0.M_2) for the class of Compose's RectangleShape (the object is t0.N_2.a).
package t0;

public final class M_2 implements T {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
