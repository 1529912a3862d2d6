// Stand-in for kotlin.collections.EmptyList under the name the code uses (collections.EmptyList.INSTANCE).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {}
}
