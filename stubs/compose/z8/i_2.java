// Stand-in name (z8.i_2) for the chart library's Shapes: b pill, c rectangle.
package z8;

public final class i_2 {
    private i_2() {}

    public static final d_2 b = new d_2() {
        @Override
        public String toString() { return "pillShape"; }
    };

    public static final d_2 c = new d_2() {
        @Override
        public String toString() { return "rectShape"; }
    };
}
