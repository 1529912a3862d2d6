// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the code uses (ha.c0_2; m = addElement).
package ha;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class c0_2 extends PluginGeneratedSerialDescriptor implements fa.g {
    public c0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
