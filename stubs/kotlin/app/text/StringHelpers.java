// Stand-in for the string-building step of Kotlin's generated toString (app.text.StringHelpers).
package app.text;

public final class StringHelpers {
    private StringHelpers() {}

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
