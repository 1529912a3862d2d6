/*
 * Writes a LogSource value as two object fields, logSource under proto tag 1 and logEventDropped
 * under tag 2, through descriptors built once when the class loads.
 */
package metrics;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

import telemetry.LogSource;

import proto.ProtoAnnotation;
import proto.ProtoField;

import maps.ComposeUtils;

import java.io.IOException;
import java.util.HashMap;

public final class LogSourceEncoder implements ValueEncoder {
    public static final LogSourceEncoder INSTANCE = new LogSourceEncoder();
    public static final FieldSpec logSourceDescriptor;
    public static final FieldSpec logEventDroppedDescriptor;

    static {
        HashMap annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(1));
        // Descriptor annotations are unmodifiable copies, so reusing the local map variable cannot
        // affect them.
        logSourceDescriptor = new FieldSpec("logSource", WorkHelpers.unmodifiableCopy(annotations));
        annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(2));
        logEventDroppedDescriptor = new FieldSpec("logEventDropped", WorkHelpers.unmodifiableCopy(annotations));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogSource input = (LogSource) obj;
        EncodingContext context = (EncodingContext) obj2;
        // Both fields go through addObject, logSource included; an input of the wrong type has
        // already failed the cast with ClassCastException.
        context.addObject(logSourceDescriptor, input.logSource);
        context.addObject(logEventDroppedDescriptor, input.logEventDropped);
    }
}
