// Stand-in for kotlin.Unit under the name the code uses (stdlib.Unit): the value is only returned and ignored.
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
