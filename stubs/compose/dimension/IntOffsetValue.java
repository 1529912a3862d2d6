// Stand-in for Compose's IntOffset (boxed) under the name the code calls (dimension.IntOffsetValue).
package dimension;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
