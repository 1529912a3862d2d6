// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name the code uses (da.d_2, field a =
// its base class): the same stand-in as polymorphic.PolymorphicSerializer, whose descriptor lambda reads it.
package da;

public final class d_2 extends polymorphic.PolymorphicSerializer {
    public final H9.c_2 a;

    public d_2(H9.c_2 baseClass) {
        super(baseClass);
        this.a = baseClass;
    }
}
