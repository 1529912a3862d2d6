// Stand-in for Kotlin's MutableList.removeLast() under the name the code calls (app.preview.MutableListOps).
package app.preview;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MutableListOps {
    private MutableListOps() {}

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
