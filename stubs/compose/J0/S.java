// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name (J0.S); the stand-in does not position nodes, so placing changes nothing.
package J0;

public class S {
    /** place(placeable, x, y) */
    public static void d(S scope, T placeable, int x, int y) {}

    /** placeRelative(placeable, x, y) */
    public static void f(S scope, T placeable, int x, int y) {}

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void h(S scope, T placeable, int x, int y) {}
}
