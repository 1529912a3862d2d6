// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name the code uses (polymorphic.PolymorphicSerializer): its base class.
package polymorphic;

import kotlin.reflect.KClass;

public class PolymorphicSerializer {
    public final KClass<?> baseClass;

    public PolymorphicSerializer(KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
