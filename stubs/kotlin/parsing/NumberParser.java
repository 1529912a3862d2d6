// Stand-in for the number preference's text parsing (parsing.NumberParser): reads the text as a number of
// the same kind as the current value, with kotlin.text's toXxxOrNull; null when it does not parse.
package parsing;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {}

    public static Number parseNumber(Number current, String text) {
        if (current instanceof Integer) {
            return StringsKt.toIntOrNull(text);
        }
        if (current instanceof Long) {
            return StringsKt.toLongOrNull(text);
        }
        if (current instanceof Float) {
            return StringsKt.toFloatOrNull(text);
        }
        return StringsKt.toDoubleOrNull(text);
    }
}
