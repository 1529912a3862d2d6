// Stand-in for kotlinx-datetime's built format structure under the name the code uses (app.patterns.FormatPattern).
package app.patterns;

import kotlinx.datetime.format.DateFieldContainer;
import kotlinx.datetime.internal.format.CachedFormatStructure;

public final class FormatPattern {
    public final CachedFormatStructure<DateFieldContainer> structure;

    public FormatPattern(app.datetime.DateFormatBuilder builder) {
        this.structure = builder.builder.build();
    }
}
