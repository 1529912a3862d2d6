/*
 * Writes an ErrorReport into a Firebase encoder context as five named fields: type, reason,
 * frames, causedBy and overflowCount. The fields are read after casting the report to
 * ErrorReportData, so any other ErrorReport implementation fails with ClassCastException. The
 * descriptors are static, so every encode call reuses the same five field names.
 */
package app.report;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ThrowableEncoder implements ObjectEncoder {

    public static final ThrowableEncoder INSTANCE = new ThrowableEncoder();

    public static final FieldDescriptor TYPE = FieldDescriptor.of("type");

    public static final FieldDescriptor REASON = FieldDescriptor.of("reason");

    public static final FieldDescriptor FRAMES = FieldDescriptor.of("frames");

    public static final FieldDescriptor CAUSED_BY = FieldDescriptor.of("causedBy");

    public static final FieldDescriptor OVERFLOW_COUNT = FieldDescriptor.of("overflowCount");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ErrorReport crashReportingErrorReport = (ErrorReport) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        ErrorReportData errorReportData = (ErrorReportData) crashReportingErrorReport;
        String type = errorReportData.type;
        context.add(TYPE, type);
        String reason = errorReportData.reason;
        context.add(REASON, reason);
        // frames and causedBy are handed to the context as nested values, so the context encodes
        // them with whatever encoders it has for their types rather than this class writing them
        // out itself.
        context.add(FRAMES, errorReportData.frames);
        context.add(CAUSED_BY, errorReportData.causedBy);
        context.add(OVERFLOW_COUNT, errorReportData.overflowCount);
    }
}
