// Stand-in for kotlinx.serialization's PolymorphicKind under the name the code uses (fa.c_2; B = OPEN).
package fa;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    private c_2() {}

    public static final PolymorphicKind.OPEN B = PolymorphicKind.OPEN.INSTANCE;
}
