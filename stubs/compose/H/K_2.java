// Stand-in for foundation's rememberPagerState under its obfuscated name (H.K_2).
package H;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class K_2 {
    private K_2() {}

    /** rememberPagerState(pageCount), the other arguments defaulted */
    public static e_2 b(Function0<?> pageCount, Composer composer, int changed) {
        return (e_2) PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, changed, 3);
    }
}
