// Stand-in for foundation's LazyLayoutMeasuredItem under its obfuscated name (G.W_2): a measured
// item of a lazy layout.
package G;

public interface W_2 {
    /** number of placeables */
    int b();

    /** whether the item is laid out vertically */
    boolean c();

    /** marks the item dirty */
    void d();

    /** padded size */
    int e();

    /** packed position of the placeable at index */
    long f(int index);

    /** cross axis size */
    int g();

    int getIndex();

    Object getKey();

    /** data of the placeable at index */
    Object h(int index);

    /** number of lanes */
    int i();

    /** content inset */
    long j();

    /** places the item */
    void k(int xOffset, int yOffset, int layoutWidth, int layoutHeight);
}
