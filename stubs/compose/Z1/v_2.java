// Stand-in: NavDestination under the obfuscated name Z1.v_2 (C = route).
package Z1;

public abstract class v_2 extends navigation.NavDestination {
    public final String C;

    protected v_2(String route) {
        super(route);
        this.C = route;
    }
}
