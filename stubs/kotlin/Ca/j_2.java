// Stand-in for library statics R8 merged under the name the code uses (Ca.j_2): h(builder) = kotlinx
// serialization's Json { builder }, R(value, unit) = kotlin.time's value.toDuration(unit), and the
// field h, the cache of a material icon.
package Ca;

import kotlin.jvm.functions.Function1;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class j_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector h;

    private j_2() {}

    public static ia.q_2 h(Function1 builderAction) {
        return new ia.q_2(JsonKt.Json(Json.Default, builderAction));
    }

    public static long R(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
