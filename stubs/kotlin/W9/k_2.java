// Stand-in for kotlinx-datetime's LocalDateTime under the name the code uses (W9.k_2): holds a
// java.time.LocalDateTime (v); a() is its date.
package W9;

public class k_2 {
    public final java.time.LocalDateTime v;

    public k_2(h_2 date, m_2 time) {
        this.v = java.time.LocalDateTime.of(date.v, time.v);
    }

    public h_2 a() {
        return new h_2(v.toLocalDate());
    }
}
