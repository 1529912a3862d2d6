// Stand-in for the Firebase encoders' ObjectEncoderContext under the name the code uses (encoding.EncodingContext):
// addLong and addObject are its add(field, value).
package encoding;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;

public interface EncodingContext extends ObjectEncoderContext {
    default EncodingContext addLong(FieldSpec field, long value) throws IOException {
        add(field, value);
        return this;
    }

    default EncodingContext addObject(FieldSpec field, Object value) throws IOException {
        add(field, value);
        return this;
    }
}
