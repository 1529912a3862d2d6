// Stand-in for kotlin.Unit under the name the code uses (app.core.Unit): the value is only returned and ignored.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
