// Stand-in for foundation's LazyListScope under the name the code uses (lists.LazyListScope);
// implemented by E.j_2.
package lists;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(content) */
    static void item(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, key, itemContent), content type defaulted */
    static void items(LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
