// Stand-in for kotlinx.serialization's String serializer under the name the code uses (builtins.StringSerializer.descriptor).
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private StringSerializer() {}
}
