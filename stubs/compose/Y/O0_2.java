// Stand-in name (Y.O0_2) for the default size-animation spec of the date picker's mode transition (O); a plain marker, nothing is animated.
package Y;

public final class O0_2 {
    public static final O0_2 O = new O0_2();

    private O0_2() {}
}
