// Stand-in for kotlin.text's CharSequence.split(delimiters) under the name the code uses (app.text.StringSplitter).
package app.text;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {}

    public static List<String> split(String text, String[] delimiters) {
        return J9.m_2.K0(text, delimiters);
    }
}
