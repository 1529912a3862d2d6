// Stand-in for kotlinx-datetime's TimeZone under the invented name the code uses (datetime.DataFormat.Companion).
package datetime;

public final class DataFormat {
    public static final W9.o_2.Companion Companion = W9.o_2.Companion;

    private DataFormat() {}
}
