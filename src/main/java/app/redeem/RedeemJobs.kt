/*
 * Three Java-constructible coroutine bodies: each class stores its call's arguments, and its
 * invoke forwards them to the same-named suspend call, ignoring the coroutine scope. The
 * completion constructor argument is accepted but never stored.
 */
package app.redeem

import content.ContentLambda
import kotlinx.coroutines.CoroutineScope
import pager.PagerScopeFactory
import state.ComposeContext
import ui.SnackbarHost
import kotlin.coroutines.Continuation

// The redeem page's coroutine bodies as its Java actions launch them (`new X(..., null)`), each
// running the suspend function of the same name.

class CounterDecrement(private val counter: PagerScopeFactory, private val start: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the pager scope factory and the starting value through unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = CounterDecrement(counter, start)
}

class CounterIncrement(private val counter: PagerScopeFactory, private val start: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Same shape as the decrement body: the same two arguments, forwarded to the increment call.
     */
    override suspend fun invoke(scope: CoroutineScope) = CounterIncrement(counter, start)
}

class RedeemCodeSubmit(
    private val snackbarHost: SnackbarHost,
    private val model: PageViewModel,
    private val content: ContentLambda,
    private val codeState: ComposeContext,
    private val redeemedState: ComposeContext,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards all five captured values in constructor order; the scope is unused here as well.
     */
    override suspend fun invoke(scope: CoroutineScope) = RedeemCodeSubmit(snackbarHost, model, content, codeState, redeemedState)
}
