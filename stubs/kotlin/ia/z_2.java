// Stand-in for kotlinx.serialization.json's JsonObject serializer descriptor under the name the code uses (ia.z_2.b).
package ia;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {}
}
