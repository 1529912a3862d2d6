// Stand-in for kotlin.text.StringsKt functions under the name the code uses (J9.t_2):
// d0 replace, e0 trim.
package J9;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {}

    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String e0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
