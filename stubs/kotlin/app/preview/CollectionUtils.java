// Stand-in for Kotlin collection helpers (kotlin.collections.CollectionsKt) under the name the code calls (app.preview.CollectionUtils).
package app.preview;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {}

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault(default) */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault(default) */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** joinToString(separator, prefix, postfix, transform = transform); the limit is not given. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
