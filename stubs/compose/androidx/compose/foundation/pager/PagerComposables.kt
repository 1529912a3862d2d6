// Stand-in for foundation's Kotlin-facing pager: HorizontalPager (PagerKt: every page composed) and
// rememberPagerState (PagerStateKt).
@file:JvmName("PagerComposables")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier.Companion, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    PagerKt.HorizontalPager(state, modifier, null, null, 0, 0f, null, null, true, false, null, null, null, pageContent,
        ComposerImpl.current(), 0, 0, 0)
}

/**
 * Unlike foundation's, there is no initialPageOffsetFraction parameter; 0 is always passed.
 */
@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, ComposerImpl.current(), 0, 0)
