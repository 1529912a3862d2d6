// Stand-in for kotlin.Unit under the name the code uses (base.UnitValue): the value is only returned and ignored.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
