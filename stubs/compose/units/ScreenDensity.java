// Stand-in for Compose's Density under the name the code calls (units.ScreenDensity).
package units;

public interface ScreenDensity extends h1.b_2 {
    /** with(density) { size.width.toDp() }: the width of a packed Size, in dp */
    default float toPx(long packedSize) { return toDp(geometry.SizeUtils.width(packedSize)); }
}
