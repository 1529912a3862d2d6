// Stand-in for foundation's LazyListInterval: how the entries of one interval of a lazy list are
// keyed (key(index), or null) and composed (item(itemScope, index, composer, changed)).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public class LazyListInterval {
    public final Function1<Object, Object> key;
    public final Object item;

    @SuppressWarnings("unchecked")
    public LazyListInterval(Object key, Object contentType, Object item) {
        this.key = (Function1<Object, Object>) key;
        this.item = item;
    }
}
