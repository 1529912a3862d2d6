// Stand-in name (q8.f_2) for the chart library's draw context: the chart (b) and its bounds (c).
package q8;

public final class f_2 {
    public final Object b;
    public final Object c;

    public f_2(Object chart, Object bounds) {
        this.b = chart;
        this.c = bounds;
    }
}
