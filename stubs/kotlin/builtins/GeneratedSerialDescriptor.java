// Stand-in for kotlinx.serialization's generated descriptor under the name the code uses
// (builtins.GeneratedSerialDescriptor): its element names and element descriptors.
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerialDescriptor {
    public final String[] elementNames;
    private final SerialDescriptor[] elementDescriptors;

    public GeneratedSerialDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
