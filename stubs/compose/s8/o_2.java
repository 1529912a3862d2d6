// Stand-in name (s8.o_2) for the chart library's empty chart values (a).
package s8;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}
}
