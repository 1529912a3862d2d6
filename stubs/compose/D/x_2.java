// Stand-in for foundation's BoxWithConstraintsScopeImpl under its obfuscated name (D.x_2): the
// density (a) and the constraints (b) a BoxWithConstraints hands its content.
package D;

public final class x_2 {
    public final h1.b_2 a;
    public final long b;

    public x_2(h1.b_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
