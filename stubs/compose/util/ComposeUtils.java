// Stand-in for an R8-outlined string-building helper under the name the code calls
// (util.ComposeUtils): builder + value + suffix, handing on to R1.a_2.l.
package util;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static String appendIntField(StringBuilder builder, int value, String suffix) {
        return R1.a_2.l(builder, value, suffix);
    }
}
