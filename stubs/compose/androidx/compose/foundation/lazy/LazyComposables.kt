// Stand-in for foundation's Kotlin-facing lazy lists: LazyColumn (LazyDslKt), the items and
// itemsIndexed helpers of LazyListScope, rememberLazyListState (LazyListStateKt).
@file:JvmName("LazyComposables")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier.Companion,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    content: LazyListScope.() -> Unit,
) {
    LazyDslKt.LazyColumn(modifier, state, contentPadding, false, null, null, null, true, content, ComposerImpl.current(), 0, 0)
}

/**
 * Unlike foundation's items, this takes no key or contentType argument, so every entry goes in
 * with a null key.
 */
fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    val content: (LazyItemScope, Int) -> Unit = { scope, index -> scope.itemContent(items[index]) }
    items(items.size, null, null, content)
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) {
    val content: (LazyItemScope, Int) -> Unit = { scope, index -> scope.itemContent(index, items[index]) }
    items(items.size, null, null, content)
}

/**
 * Unlike foundation's, this takes no initial index or scroll offset, so the state always starts at
 * item 0.
 */
@Composable
fun rememberLazyListState(): LazyListState = LazyListStateKt.rememberLazyListState(0, 0, ComposerImpl.current(), 0, 0)
