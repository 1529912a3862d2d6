// Stand-in for kotlinx.serialization.json.JsonNullSerializer under the name the code uses (ia.v_2: a = the serializer, b = its descriptor).
package ia;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class v_2 {
    public static final JsonNullSerializer a = JsonNullSerializer.INSTANCE;
    public static final SerialDescriptor b = a.getDescriptor();

    private v_2() {}
}
