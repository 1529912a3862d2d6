/*
 * Writes a ClientMetrics value as four nested object fields, window, logSourceMetrics,
 * globalMetrics and appNamespace, tagged 1 to 4 in that order. Each descriptor pairs the field
 * name with an unmodifiable copy of a map holding its ProtoField tag, built once in the static
 * block.
 */
package metrics;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

import telemetry.ClientMetrics;

import proto.ProtoAnnotation;
import proto.ProtoField;

import maps.ComposeUtils;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements ValueEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    public static final FieldSpec windowDescriptor;
    public static final FieldSpec logSourceMetricsDescriptor;
    public static final FieldSpec globalMetricsDescriptor;
    public static final FieldSpec appNamespaceDescriptor;

    static {
        // Each map is built fresh and then copied, so the four descriptors never share annotation
        // storage.
        HashMap annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(1));
        windowDescriptor = new FieldSpec("window", WorkHelpers.unmodifiableCopy(annotations));
        annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(2));
        logSourceMetricsDescriptor = new FieldSpec("logSourceMetrics", WorkHelpers.unmodifiableCopy(annotations));
        annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(3));
        globalMetricsDescriptor = new FieldSpec("globalMetrics", WorkHelpers.unmodifiableCopy(annotations));
        annotations = ComposeUtils.newMap(ProtoAnnotation.class, new ProtoField(4));
        appNamespaceDescriptor = new FieldSpec("appNamespace", WorkHelpers.unmodifiableCopy(annotations));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // An input or context of any other type fails these casts with ClassCastException.
        ClientMetrics input = (ClientMetrics) obj;
        EncodingContext context = (EncodingContext) obj2;
        // Fields are added in tag order, each as an object field rather than a long.
        context.addObject(windowDescriptor, input.window);
        context.addObject(logSourceMetricsDescriptor, input.logSourceMetrics);
        context.addObject(globalMetricsDescriptor, input.globalMetrics);
        context.addObject(appNamespaceDescriptor, input.appNamespace);
    }
}
