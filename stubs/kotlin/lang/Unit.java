// Stand-in for kotlin.Unit under the name the code uses (lang.Unit): the value is only returned and ignored.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
