// Stand-in for a kotlinx-datetime static the code loads and does not use (X9.t_2.a, of the project's type Z9.l).
package X9;

public final class t_2 {
    public static Z9.l a;

    private t_2() {}
}
