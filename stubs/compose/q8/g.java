// Stand-in name (q8.g) for the chart library's chart: j() = its chart values provider.
package q8;

public class g {
    private final s8.p_2 values;

    public g(s8.p_2 values) {
        this.values = values;
    }

    public s8.p_2 j() {
        return values;
    }
}
