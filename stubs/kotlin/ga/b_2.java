// Stand-in for kotlinx.serialization's CompositeEncoder under the name the code uses (ga.b_2):
// b = shouldEncodeElementDefault, a = endStructure. Implemented by B3.a_2.
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    boolean b(SerialDescriptor descriptor);

    void a(SerialDescriptor descriptor);
}
