// Stand-in for kotlinx.serialization's CompositeDecoder under the name the code uses (ga.a_2): wraps
// the library's one; k = decodeElementIndex, m = decodeStringElement, q = decodeIntElement,
// a = endStructure.
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int k(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int q(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
