// Stand-in for the Firebase encoders' FieldDescriptor under the name the code uses (encoding.FieldSpec): a field name and its properties.
package encoding;

import java.util.Collections;
import java.util.Map;

import com.google.firebase.encoders.FieldDescriptor;

public final class FieldSpec extends FieldDescriptor {
    @SuppressWarnings("unchecked")
    public FieldSpec(String name, Map properties) {
        super(name, properties);
    }

    public static FieldSpec named(String name) {
        return new FieldSpec(name, Collections.emptyMap());
    }
}
