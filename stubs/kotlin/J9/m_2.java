// Stand-in for kotlin.text.StringsKt functions under the name the code uses (J9.m_2):
// E0 substringAfter, F0 substringBefore, K0 split.
package J9;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static String E0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String F0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List<String> K0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
