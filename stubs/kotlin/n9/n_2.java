// Stand-in for kotlin.collections.CollectionsKt functions under the name the code uses (n9.n_2):
// T firstOrNull, U getOrNull, a0 lastOrNull, g0 plus(element), l0 take, o0 toList.
package n9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static Object T(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object U(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object a0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List<Object> g0(Collection<?> collection, Object element) {
        return CollectionsKt.plus((Collection<Object>) collection, element);
    }

    public static List<Object> l0(Iterable<?> iterable, int n) {
        return CollectionsKt.take((Iterable<Object>) iterable, n);
    }

    public static List<Object> o0(Iterable<?> iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }
}
