// Stand-in for helpers R8 outlined from Kotlin and library code under the name the code uses (d2.a_2):
// string concatenation, the hash step of a generated hashCode, a path step, and kotlinx-datetime's
// Instant.toLocalDateTime(TimeZone.currentSystemDefault()).
package d2;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class a_2 {
    private a_2() {}

    /** (hash(value) + hash) * factor, the step of a generated hashCode. */
    public static int g(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String j(String first, String second, String separator) {
        return first + separator + second;
    }

    public static String j(String first, int second, String separator) {
        return first + separator + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder l(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void p(B9.C_2 path, float x, float y, float dy) {
        path.l(x, y);
        path.s(dy);
        path.f();
    }

    /** instant.toLocalDateTime(TimeZone.currentSystemDefault()). */
    public static datetime.DataSerializer h(W9.o_2.Companion timeZones, W9.e_2 instant) {
        LocalDateTime value = LocalDateTime.ofInstant(instant.v, ZoneId.systemDefault());
        return new datetime.DataSerializer(new W9.h_2(value.toLocalDate()), new W9.m_2(value.toLocalTime()));
    }
}
