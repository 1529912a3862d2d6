// Stand-in name (w8.b_2) for the chart library's component margins/strategy object a line component is made with; a plain value.
package w8;

public final class b_2 {
}
