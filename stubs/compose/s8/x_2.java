// Stand-in name (s8.x_2) for the chart library's y range of chart values: from a, of length a().
package s8;

public final class x_2 {
    public final double a;
    private final double length;

    public x_2(double minY, double maxY) {
        this.a = minY;
        this.length = maxY - minY;
    }

    public double a() {
        return length;
    }
}
