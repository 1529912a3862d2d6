/*
 * Converts AppAnnouncement to and from kotlinx.serialization formats. A static block builds one
 * shared descriptor naming the five elements, and both directions use its indices 0 to 4. Decoding
 * takes elements in whatever order the input gives them and records in a bitmask which ones
 * arrived. It then hands that mask and the values to AppAnnouncement's constructor. Encoding
 * always writes all five elements in index order.
 */
package app.privatix;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of AppAnnouncement: the five fields, all required, in the order of the decoding
 * constructor (deviceType, announceType, issueDate, title, content).
 */
public final class AppAnnouncementSerializer implements GeneratedSerializer<AppAnnouncement> {
    /**
     * Static fields initialize in textual order, so INSTANCE is already non-null when the static
     * block passes it to the descriptor.
     */
    public static final AppAnnouncementSerializer INSTANCE = new AppAnnouncementSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls, and each call's position is the
        // index that deserialize and serialize use.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.privatix.AppAnnouncement", INSTANCE, 5);
        // The second argument, false, marks the element as not optional, so the descriptor reports
        // all five as required.
        d.addElement("deviceType", false);
        d.addElement("announceType", false);
        d.addElement("issueDate", false);
        d.addElement("title", false);
        d.addElement("content", false);
        descriptor = d;
    }

    private AppAnnouncementSerializer() {}

    @Override
    public KSerializer<?>[] childSerializers() {
        // One String serializer fills the four text slots; the Long serializer sits at index 2 to
        // match issueDate.
        KSerializer<String> text = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        return new KSerializer<?>[]{text, text, BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE), text, text};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AppAnnouncement deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is decoded; for example, input holding only deviceType and
        // issueDate leaves seen = 1 | 4 = 5.
        int seen = 0;
        String deviceType = null;
        String announceType = null;
        // An element absent from the input keeps these values: null for the strings and 0 for
        // issueDate.
        long issueDate = 0;
        String title = null;
        String content = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    // The structure is ended before the object is built, so the decoder is closed
                    // even though the method returns here.
                    input.endStructure(descriptor);
                    return new AppAnnouncement(seen, deviceType, announceType, issueDate, title, content);
                case 0:
                    deviceType = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    announceType = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    issueDate = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    content = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with an exception rather than
                    // skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public void serialize(Encoder encoder, AppAnnouncement value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.deviceType);
        output.encodeStringElement(descriptor, 1, value.announceType);
        output.encodeLongElement(descriptor, 2, value.issueDate);
        output.encodeStringElement(descriptor, 3, value.title);
        output.encodeStringElement(descriptor, 4, value.content);
        output.endStructure(descriptor);
    }
}
