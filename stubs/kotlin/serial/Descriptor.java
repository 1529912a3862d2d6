// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses (serial.Descriptor).
package serial;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
