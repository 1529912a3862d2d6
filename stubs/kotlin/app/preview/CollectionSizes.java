// Stand-in for Kotlin's collectionSizeOrDefault under the name the code calls (app.preview.CollectionSizes).
package app.preview;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
