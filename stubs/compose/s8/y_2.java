// Stand-in name (s8.y_2) for the chart library's mutable chart values: x and y ranges (a, b), the y value (c), values by key (d) and the model (e).
package s8;

import java.util.LinkedHashMap;

public final class y_2 {
    public Object a;
    public Object b;
    public Double c;
    public LinkedHashMap<Object, Object> d = new LinkedHashMap<>();
    public c_2 e = c_2.e;
}
