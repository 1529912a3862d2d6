/*
 * Writes a CacheSize as two long fields, currentCacheSizeBytes under proto tag 1 and
 * maxCacheSizeBytes under tag 2, using field descriptors built once when the class loads.
 */
package metrics;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

import telemetry.CacheSize;

import proto.ProtoAnnotation;
import proto.ProtoField;

import maps.ComposeUtils;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeEncoder implements ValueEncoder {
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
    public static final FieldSpec currentCacheSizeDescriptor;
    public static final FieldSpec maxCacheSizeDescriptor;

    static {
        HashMap annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(1));
        // The annotation map is copied into an unmodifiable map, so reassigning or changing the
        // local map afterwards cannot alter this descriptor.
        currentCacheSizeDescriptor = new FieldSpec("currentCacheSizeBytes", WorkHelpers.unmodifiableCopy(annotations));
        annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(2));
        maxCacheSizeDescriptor = new FieldSpec("maxCacheSizeBytes", WorkHelpers.unmodifiableCopy(annotations));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A value of any other type fails here with ClassCastException.
        CacheSize input = (CacheSize) obj;
        EncodingContext context = (EncodingContext) obj2;
        context.addLong(currentCacheSizeDescriptor, input.currentCacheSizeBytes);
        context.addLong(maxCacheSizeDescriptor, input.maxCacheSizeBytes);
    }
}
