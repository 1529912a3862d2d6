// Stand-in name (s8.c_2) for the chart library's entry model: its largest y value (d); e = the empty model.
package s8;

public final class c_2 {
    public static final c_2 e = new c_2(0.0);

    public final double d;

    public c_2(double maxY) {
        this.d = maxY;
    }
}
