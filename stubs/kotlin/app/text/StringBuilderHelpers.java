// Stand-in for the closing step of Kotlin's generated toString (app.text.StringBuilderHelpers).
package app.text;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {}

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
