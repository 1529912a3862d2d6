// Stand-in for the Reorderable library's AbsolutePixelPadding (start, end, top, bottom in px)
// under the obfuscated name Fa.a_2.
package Fa;

public final class a_2 {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public a_2(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
