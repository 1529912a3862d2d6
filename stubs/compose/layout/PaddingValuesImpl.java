// Stand-in for foundation's PaddingValuesImpl under the name the code uses
// (layout.PaddingValuesImpl).
package layout;

public final class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
