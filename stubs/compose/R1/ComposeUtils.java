// Stand-in for R8-merged string-building helpers under the name R1.ComposeUtils.
package R1;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static String appendAndToString(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendToString(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
