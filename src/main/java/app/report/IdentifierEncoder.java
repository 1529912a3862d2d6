/*
 * Serializes an IdentifiedObject into a Firebase encoder context by writing its identifier string
 * under one "identifier" field; INSTANCE can be shared because the encoder keeps no per-call
 * state.
 */
package app.report;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class IdentifierEncoder implements ObjectEncoder {

    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();

    public static final FieldDescriptor IDENTIFIER = FieldDescriptor.of("identifier");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        IdentifiedObject appInfo = (IdentifiedObject) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // The cast to IdentifierHolder requires that the object passed in is that concrete type;
        // any other IdentifiedObject implementation makes this line throw ClassCastException.
        String identifier = ((IdentifierHolder) appInfo).identifier;
        context.add(IDENTIFIER, identifier);
    }
}
