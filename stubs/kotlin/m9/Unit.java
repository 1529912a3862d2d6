// Stand-in for kotlin.Unit under the name the code uses (m9.Unit): the value is only returned and ignored.
package m9;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}
}
