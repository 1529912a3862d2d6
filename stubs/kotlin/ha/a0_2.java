// Stand-in for kotlinx.serialization's descriptor hash helper (hashCodeImpl) under the name the code uses (ha.a0_2.e).
package ha;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class a0_2 {
    private a0_2() {}

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
