// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses (descriptors.SerialDescriptor).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
