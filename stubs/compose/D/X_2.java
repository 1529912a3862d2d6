// Stand-in for foundation's PaddingValuesImpl under the name the code uses (D.X_2).
package D;

public final class X_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public X_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
