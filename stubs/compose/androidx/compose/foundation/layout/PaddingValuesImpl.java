// Stand-in for Compose's PaddingValuesImpl: the four paddings, in dp.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues
        // other names of PaddingValues (one a line):
        , animation.PaddingValues
        , D.W_2
        , D.PaddingValues
        , layout.PaddingValues
        , layouts.PaddingValues
        , app.layout.PaddingValues
        {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
