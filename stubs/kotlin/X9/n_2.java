// Stand-in for kotlinx-datetime's LocalDateTime.Formats.ISO under the name the code uses (X9.n_2.a).
package X9;

import kotlinx.datetime.LocalDateTime;

public final class n_2 {
    public static final a_2 a = new a_2(LocalDateTime.Formats.INSTANCE.getISO());

    private n_2() {}
}
