// Stand-in for the outlined map builder of the Firebase encoders' descriptor code (maps.ComposeUtils):
// a new map holding one annotation under its type.
package maps;

import java.util.HashMap;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static HashMap newMap(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
