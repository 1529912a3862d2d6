// Stand-in for Compose's RoundRect under its obfuscated name (s0.d_2): its four packed corner radii.
package s0;

public class d_2 {
    /** topLeft, topRight, bottomRight and bottomLeft corner radii */
    public long e;
    public long f;
    public long g;
    public long h;
}
