/*
 * Writes a StorageMetrics value as one nested object field, storageMetrics, under proto tag 1,
 * using a descriptor built once when the class loads.
 */
package metrics;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

import telemetry.StorageMetrics;

import proto.ProtoAnnotation;
import proto.ProtoField;

import maps.ComposeUtils;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ValueEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldSpec storageMetricsDescriptor;

    static {
        HashMap annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(1));
        storageMetricsDescriptor = new FieldSpec("storageMetrics", WorkHelpers.unmodifiableCopy(annotations));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        StorageMetrics input = (StorageMetrics) obj;
        EncodingContext context = (EncodingContext) obj2;
        // The nested value goes through addObject; an input of another type has already failed the
        // cast above with ClassCastException.
        context.addObject(storageMetricsDescriptor, input.storageMetrics);
    }
}
