// Stand-in for kotlin.collections.CollectionsKt functions under the name the code uses (n9.p_2):
// B throwIndexOverflow, x listOf(elements).
package n9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static void B() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List<Object> x(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** List.lastIndex */
    public static int w(java.util.List<?> list) {
        return list.size() - 1;
    }
}
