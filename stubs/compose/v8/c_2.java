// Stand-in name (v8.c_2) for the chart library's MutableDimensions (start, top, end, bottom in dp); e = all zero.
package v8;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
