// Stand-in name (q8.e_2) for the chart library's line chart: its y value of a model (e), its values holder (n) and c, which updates the chart values from a model (nothing to compute: the stand-in draws no chart).
package q8;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public final Function1<Object, ?> e;
    public final g2.d_2 n = new g2.d_2();

    public e_2(Function1<Object, ?> yValue) {
        this.e = yValue;
    }

    public void c(s8.c_2 model, g2.d_2 values) {
    }
}
