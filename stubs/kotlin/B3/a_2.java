// Stand-in for an R8-merged class (B3.a_2): kotlinx.serialization's Encoder and the CompositeEncoder it
// begins (one class, as the code casts the one to the other), wrapping the library's ones
// (t = beginStructure, Q = encodeStringElement, J = encodeIntElement); f and h are caches of material icons.
package B3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 implements ga.b_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    public static androidx.compose.ui.graphics.vector.ImageVector h;

    private final Encoder encoder;
    private final CompositeEncoder composite;

    public a_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private a_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public ga.b_2 t(SerialDescriptor descriptor) {
        return new a_2(encoder.beginStructure(descriptor));
    }

    public void Q(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void J(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** The code asks without an element index; the library's formats answer the same for every index. */
    @Override
    public boolean b(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
