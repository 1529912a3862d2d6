// Stand-in for Compose's PersistentCompositionLocalHashMap: the locals in force at a point of the
// composition (what getCurrentCompositionLocalMap returns), under every name the code gives it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Map;

public final class PersistentCompositionLocalHashMap implements CompositionLocalMap
        // other names of CompositionLocalMap (one a line):
        , a0.h0_2
        , a0.CompositionLocalValue
        , runtime.CompositionLocalValue
        , runtime.CompositionLocalMap
        , runtime.PersistentCompositionLocalMap
        , app.runtime.CompositionLocalValue
        , app.runtime.LocalScopeValues
        , app.ui.runtime.CompositionLocalValue
        {
    private final Map<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    public Map<CompositionLocal<?>, Object> values() {
        return values;
    }
}
