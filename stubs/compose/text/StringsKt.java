// Stand-in for kotlin's CharSequence.split(delimiters) under the name the code calls (text.StringsKt).
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {}

    public static List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
