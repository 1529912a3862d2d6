// Stand-in for a class-to-class binding registry under the name the code calls (registry.ProviderRegistry): register(type).provides(implementation).
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderRegistry {
    public final Map<Class<?>, Class<?>> bindings = new LinkedHashMap<>();

    public Binding register(Class<?> type) {
        return implementation -> bindings.put(type, implementation);
    }

    public interface Binding {
        Object provides(Class<?> implementation);
    }
}
