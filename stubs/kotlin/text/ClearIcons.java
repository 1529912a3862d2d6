// Stand-in for Kotlin's Char.isWhitespace under the name the code uses (text.ClearIcons.shouldStrip).
package text;

public final class ClearIcons {
    private ClearIcons() {}

    public static boolean shouldStrip(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
