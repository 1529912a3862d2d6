// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under the name the code uses (X9.y_2; c = chars).
package X9;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface y_2 extends DateTimeFormatBuilder {
    default void c(String value) {
        chars(value);
    }
}
