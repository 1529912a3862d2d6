// Stand-in for kotlin's CharSequence.split(delimiters) under the name the code calls (text.Strings).
package text;

import java.util.List;

public final class Strings {
    private Strings() {}

    public static List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
