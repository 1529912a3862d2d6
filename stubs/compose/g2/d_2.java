// Stand-in name (g2.d_2) for the chart library's chart values holder (v = the values it holds).
package g2;

public final class d_2 {
    public Object v;
}
