// Stand-in for kotlin-stdlib's CollectionsKt facade part (not public in the jar) under the name the
// decompiled code calls (stdlib.CollectionsKt__CollectionsKt); hands on to kotlin.collections.CollectionsKt.
package stdlib;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
