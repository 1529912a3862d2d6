// Stand-in for an R8-outlined string step (append a long and a suffix, then toString) under the
// name ui.ComposeUtils; R1.ComposeUtils does the job.
package ui;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) {
        return R1.ComposeUtils.appendAndToString(value, suffix, builder);
    }
}
