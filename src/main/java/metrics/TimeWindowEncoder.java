/*
 * Writes a TimeWindow as two long fields, startMs under proto tag 1 and endMs under tag 2, through
 * descriptors built once in the static block.
 */
package metrics;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

import telemetry.TimeWindow;

import proto.ProtoAnnotation;
import proto.ProtoField;

import maps.ComposeUtils;

import java.io.IOException;
import java.util.HashMap;

public final class TimeWindowEncoder implements ValueEncoder {
    public static final TimeWindowEncoder INSTANCE = new TimeWindowEncoder();
    public static final FieldSpec startMsDescriptor;
    public static final FieldSpec endMsDescriptor;

    static {
        HashMap annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(1));
        // Each descriptor gets an unmodifiable copy of its own annotation map, so later reuse of
        // the local variable cannot change it.
        startMsDescriptor = new FieldSpec("startMs", WorkHelpers.unmodifiableCopy(annotations));
        annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(2));
        endMsDescriptor = new FieldSpec("endMs", WorkHelpers.unmodifiableCopy(annotations));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        TimeWindow input = (TimeWindow) obj;
        EncodingContext context = (EncodingContext) obj2;
        // Start is written before end, in tag order.
        context.addLong(startMsDescriptor, input.startMs);
        context.addLong(endMsDescriptor, input.endMs);
    }
}
