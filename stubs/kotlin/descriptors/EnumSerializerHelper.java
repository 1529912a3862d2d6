// Stand-in for kotlinx.serialization's enum descriptor under the name the code uses
// (descriptors.EnumSerializerHelper): its element names and element descriptors.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumSerializerHelper {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public EnumSerializerHelper(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
