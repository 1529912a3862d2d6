// Stand-in name (w8.c_2) for the chart library's LineComponent (colour, shape, margins, stroke); a plain value.
package w8;

public final class c_2 {
    public final int color;
    public final z8.d_2 shape;
    public final v8.c_2 margins;
    public final int strokeColor;
    public final float strokeWidth;

    public c_2(int color, z8.d_2 shape, v8.c_2 margins, int strokeColor, float strokeWidth, Object shader, b_2 extra) {
        this.color = color;
        this.shape = shape;
        this.margins = margins;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }
}
