package app.preview;

import java.util.List;

/** Kotlin's firstOrNull of a list under the name the privatix collection pages' view model calls it. */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static Object firstElement(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
