// Stand-in for kotlinx.serialization's Triple serializer under the name the code uses (builtins.TripleSerializer):
// its three element serializers.
package builtins;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public final KSerializer<?> firstSerializer;
    public final KSerializer<?> secondSerializer;
    public final KSerializer<?> thirdSerializer;

    public TripleSerializer(KSerializer<?> firstSerializer, KSerializer<?> secondSerializer, KSerializer<?> thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
