// Stand-in for kotlin's String.toFloatOrNull under the name the code calls (text.NumberParser).
package text;

public final class NumberParser {
    private NumberParser() {}

    public static Float parseFloat(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
