// Stand-in for foundation's LazyGridState and rememberLazyGridState: which item of a grid is first
// on screen (every item is composed on the printed screen, so it stays at the first).
@file:JvmName("LazyGridComposables")

package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class LazyGridState(val firstVisibleItemIndex: Int = 0)

@Composable
fun rememberLazyGridState(): LazyGridState = remember { LazyGridState() }
