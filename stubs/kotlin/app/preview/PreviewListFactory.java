// Stand-in for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt) under the name the code calls (app.preview.PreviewListFactory).
package app.preview;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PreviewListFactory {
    private PreviewListFactory() {}

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
