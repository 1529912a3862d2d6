// Stand-in for kotlin-stdlib's CollectionsKt facade part (not public in the jar) under the name the
// decompiled code calls (stdlib.CollectionsKt___CollectionsKt), with the arguments in the order it
// passes them; hands on to kotlin.collections.CollectionsKt.
package stdlib;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {}

    /** list.getOrNull(index) */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
