// Stand-in for Compose's boxed geometry value (Offset, Size: two floats packed in a long) under the name the code calls (geometry.OffsetValue); the boxed Size extends it.
package geometry;

public class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
