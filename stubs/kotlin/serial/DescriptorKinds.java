// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under the name the code uses (serial.DescriptorKinds.objectKind).
package serial;

import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKinds {
    public static final StructureKind objectKind = StructureKind.OBJECT.INSTANCE;

    private DescriptorKinds() {}
}
