// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the code uses (ha.B_2):
// a = childSerializers, b = deserialize, c = serialize, d = descriptor. The library's own calls are
// handed to them, with the library's decoder and encoder wrapped in the code's names (ga.c_2, B3.a_2).
package ha;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends GeneratedSerializer<Object>, da.a_2<Object> {
    da.a_2[] a();

    Object b(ga.c_2 decoder);

    void c(B3.a_2 encoder, Object value);

    fa.g d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new ga.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new B3.a_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
