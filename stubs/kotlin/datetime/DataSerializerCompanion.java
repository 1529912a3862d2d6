// Stand-in for kotlinx-datetime's LocalDateTime.Format { ... } under the invented name the code uses (datetime.DataSerializerCompanion.wrap).
package datetime;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class DataSerializerCompanion {
    private DataSerializerCompanion() {}

    public static DateTimeFormat<LocalDateTime> wrap(Function1 block) {
        return LocalDateTime.Companion.Format(block);
    }
}
