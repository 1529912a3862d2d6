/*
 * Moves counter to the page after start via PagerState.scrollToPage; start 3 gives 4.
 */
package app.redeem

import pager.PagerScopeFactory
import pager.PagerState

suspend fun CounterIncrement(counter: PagerScopeFactory, start: Int) {
    PagerState.scrollToPage(counter, start + 1)
}
