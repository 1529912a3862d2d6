// Stand-in for kotlinx.serialization's SerialDescriptor under the name the code uses (fa.g).
package fa;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
