// Stand-in name (s8.z_2) for the chart library's chart values made from the mutable ones.
package s8;

public final class z_2 {
    public final y_2 values;

    public z_2(y_2 values) {
        this.values = values;
    }
}
