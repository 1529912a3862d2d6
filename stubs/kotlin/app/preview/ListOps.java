// Stand-in for Kotlin's List.last() under the name the code calls (app.preview.ListOps).
package app.preview;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
