// Stand-in for kotlinx-datetime's Instant under the name the code uses (W9.e_2): like the library's JVM
// Instant it holds a java.time.Instant (v); a = plus(Duration).
package W9;

public class e_2 {
    public static final Companion Companion = new Companion();

    public final java.time.Instant v;

    public e_2(java.time.Instant v) {
        this.v = v;
    }

    public e_2 a(long duration) {
        return new e_2(v.plus(K9.a_2.toJavaDuration(duration)));
    }

    /** Instant.Companion. */
    public static final class Companion {
        private Companion() {}
    }
}
