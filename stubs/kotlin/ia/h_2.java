// Stand-in for kotlinx.serialization.json's JsonArray serializer descriptor under the name the code uses (ia.h_2.b).
package ia;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {}
}
