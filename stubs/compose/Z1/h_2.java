// Stand-in: NavBackStackEntry under the obfuscated name Z1.h_2 (w = destination).
package Z1;

public abstract class h_2 extends navigation.NavBackStackEntry {
    public final v_2 w;

    protected h_2(v_2 destination) {
        super(destination);
        this.w = destination;
    }
}
