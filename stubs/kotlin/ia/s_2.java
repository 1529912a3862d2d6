// Stand-in for kotlinx.serialization.json's JsonLiteral serializer descriptor under the name the code uses (ia.s_2.b);
// the library's serializer is private, its descriptor is this primitive string descriptor.
package ia;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class s_2 {
    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private s_2() {}
}
