// Stand-in for kotlinx-datetime's TimeZone under the name the code uses (W9.o_2): like the library's JVM
// TimeZone it holds a java.time.ZoneId (a).
package W9;

import java.time.ZoneId;

public class o_2 {
    public static final Companion Companion = new Companion();

    public final ZoneId a;

    public o_2(ZoneId a) {
        this.a = a;
    }

    /** TimeZone.Companion. */
    public static final class Companion {
        private Companion() {}
    }
}
