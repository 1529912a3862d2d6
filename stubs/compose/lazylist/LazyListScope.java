// Stand-in for foundation's LazyListScope under the name the code uses (lazylist.LazyListScope);
// implemented by E.j_2.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, itemContent), content type defaulted */
    static void items$default(LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
