/*
 * Writes an EventsDropped value as a long count under proto tag 1 and an object reason under tag
 * 3; tag 2 is not assigned here. Descriptors are built once when the class loads.
 */
package metrics;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

import telemetry.EventsDropped;

import proto.ProtoAnnotation;
import proto.ProtoField;

import maps.ComposeUtils;

import java.io.IOException;
import java.util.HashMap;

public final class EventsDroppedEncoder implements ValueEncoder {
    public static final EventsDroppedEncoder INSTANCE = new EventsDroppedEncoder();
    public static final FieldSpec eventsDroppedCountDescriptor;
    public static final FieldSpec reasonDescriptor;

    static {
        HashMap annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(1));
        eventsDroppedCountDescriptor = new FieldSpec("eventsDroppedCount", WorkHelpers.unmodifiableCopy(annotations));
        // The reason descriptor uses tag 3, so a decoder that looks fields up by tag finds it
        // there, not at 2.
        annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(3));
        reasonDescriptor = new FieldSpec("reason", WorkHelpers.unmodifiableCopy(annotations));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EventsDropped input = (EventsDropped) obj;
        EncodingContext context = (EncodingContext) obj2;
        // The count is written before the reason, following tag order.
        context.addLong(eventsDroppedCountDescriptor, input.eventsDroppedCount);
        context.addObject(reasonDescriptor, input.reason);
    }
}
