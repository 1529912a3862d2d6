// Stand-in for foundation's rememberPagerState.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    private PagerStateKt() {}

    /**
     * rememberPagerState(initialPage, initialPageOffsetFraction, pageCount), with a mask of the
     * defaulted arguments. The state made is H.e_2, which also answers to the obfuscated names'
     * fields.
     */
    public static PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0<?> pageCount,
                                                Composer composer, int changed, int defaults) {
        int page = (defaults & 1) != 0 ? 0 : initialPage;
        return (PagerState) ComposerImpl.of(composer).remember(() -> new H.e_2(page, pageCount));
    }
}
