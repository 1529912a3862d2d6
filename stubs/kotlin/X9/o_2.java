// Stand-in for kotlinx-datetime's parse result under the name the code uses (X9.o_2: a = the parsed
// date and time); b is the LocalDateTime companion the parse is called on.
package X9;

public final class o_2 {
    public static final M3.A_2 b = new M3.A_2();

    public final p_2 a;

    public o_2(p_2 a) {
        this.a = a;
    }
}
