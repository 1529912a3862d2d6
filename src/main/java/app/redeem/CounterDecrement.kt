/*
 * Moves counter to the page before start via PagerState.scrollToPage; start 3 gives 2.
 */
package app.redeem

import pager.PagerScopeFactory
import pager.PagerState

suspend fun CounterDecrement(counter: PagerScopeFactory, start: Int) {
    PagerState.scrollToPage(counter, start - 1)
}
