// Stand-in for Compose's CompositionLocalMap: the locals in force at a point of the composition.
package androidx.compose.runtime;

import java.util.Map;

public interface CompositionLocalMap {
    Map<CompositionLocal<?>, Object> values();
}
