// Stand-in for kotlinx.serialization's buildSerialDescriptor (with its default, empty builder) under
// the name the code calls (android.support.v4.media.session.DescriptorBuilders).
package android.support.v4.media.session;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {}

    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
