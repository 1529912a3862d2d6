// Stand-in for kotlin.Unit under the name the code uses (m9.A_2): the value is only returned and ignored.
package m9;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {}
}
