/*
 * Encoder that never writes anything: a non-null value throws ClassCastException in
 * assertNullCast, and a null one reaches throw null and raises NullPointerException.
 */
package metrics;

import encoding.EncodingContext;
import encoding.FieldSpec;
import encoding.ValueEncoder;

public final class NoopEncoder implements ValueEncoder {
    public static final NoopEncoder INSTANCE = new NoopEncoder();

    // Encoding this type is unsupported and always fails
    @Override
    public final void encode(Object obj, Object obj2) {
        WorkHelpers.assertNullCast(obj);
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }

    static {
        FieldSpec.named("clientMetrics");
    }
}
