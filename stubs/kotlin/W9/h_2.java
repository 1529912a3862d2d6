// Stand-in for kotlinx-datetime's LocalDate under the name the code uses (W9.h_2): holds a java.time.LocalDate.
package W9;

public final class h_2 {
    public final java.time.LocalDate v;

    public h_2(java.time.LocalDate v) {
        this.v = v;
    }
}
