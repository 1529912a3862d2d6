// Stand-in for kotlin.Unit under the name the code uses (core.Unit): the value is only returned and ignored.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {}
}
