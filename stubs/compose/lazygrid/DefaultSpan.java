// Stand-in for foundation's default grid item span (one cell) under the name the code uses
// (lazygrid.DefaultSpan).
package lazygrid;

public final class DefaultSpan {
    public static final DefaultSpan INSTANCE = new DefaultSpan();

    private DefaultSpan() {}
}
