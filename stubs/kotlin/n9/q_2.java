// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code uses (n9.q_2.C).
package n9;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    public static int C(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
