// Stand-in for kotlin.Unit under the name the code uses (base.Unit): the value is only returned and ignored.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
