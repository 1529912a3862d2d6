// Stand-in for firebase-encoders' JsonDataEncoderBuilder (G4.TypeRegistry): the encoder to use for
// each type.
package G4;

import com.google.firebase.encoders.ObjectEncoder;

import java.util.HashMap;
import java.util.Map;

public final class TypeRegistry {
    private final Map<Class<?>, ObjectEncoder<?>> encoders = new HashMap<>();

    public <T> TypeRegistry register(Class<T> type, ObjectEncoder<? super T> encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
