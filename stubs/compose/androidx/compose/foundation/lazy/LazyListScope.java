// Stand-in for foundation's LazyListScope, the receiver of a LazyColumn's or LazyRow's content: it
// collects the items that the list then composes.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content): one entry, content(itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): count entries, itemContent(itemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** stickyHeader(key, contentType, content): a header entry; it is shown in place. */
    void stickyHeader(Object key, Object contentType, Object content);
}
