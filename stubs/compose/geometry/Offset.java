// Stand-in for Compose's Offset (boxed) under the name the code calls (geometry.Offset).
package geometry;

public class Offset extends OffsetValue {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
