// Stand-in for a kotlinx-datetime value (X9.t_2.a) that the date parsing code loads and does not use.
package Z9;

public final class l {
    private l() {}
}
