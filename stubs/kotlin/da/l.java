// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under the name the code uses (da.l).
package da;

import kotlinx.serialization.SerializationException;

public final class l extends SerializationException {
    public l(int index) {
        super("An unknown field for index " + index);
    }
}
