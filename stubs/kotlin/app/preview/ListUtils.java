// Stand-in for Kotlin's List.firstOrNull and List.getOrNull under the name the code uses (app.preview.ListUtils).
package app.preview;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
