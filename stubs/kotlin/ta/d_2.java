// Stand-in for library statics R8 merged under the name the code uses (ta.d_2): T = rememberSaveable,
// C = coerceIn(range), m = IntOffset(x, y) packing, a0 = ktor's HttpRequestBuilder.url(string); b is the
// cache of a material icon.
package ta;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import io.ktor.client.request.HttpRequestKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private d_2() {}

    public static Object T(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer);
    }

    public static Object C(Object value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn((Comparable) value, range);
    }

    public static void a0(R8.d_2 request, String url) {
        HttpRequestKt.url(request.builder, url);
    }

    /** IntOffset(x, y): x in the high word, y in the low one. */
    public static long m(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
