// Stand-in for Compose's MeasureScope under the name the code calls (measure.MeasureLayoutScope).
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureLayoutScope {
    /** layout(width, height, alignmentLines, placementBlock): the measure result */
    Object layout(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placementBlock);
}
