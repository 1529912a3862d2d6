// Stand-in for kotlinx.serialization.json's JsonPrimitive serializer descriptor under the name the code uses (ia.C_2.b).
package ia;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class C_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C_2() {}
}
