// Stand-in for kotlinx-datetime's LocalDate format builder under the name the code uses
// (app.datetime.DateFormatBuilder): hands on to the library's own builder (builder), over a new format structure.
package app.datetime;

import kotlinx.datetime.format.DateFieldContainer;
import kotlinx.datetime.format.LocalDateFormat;
import kotlinx.datetime.internal.format.AppendableFormatStructure;

public final class DateFormatBuilder implements X9.y_2 {
    public final LocalDateFormat.Builder builder = new LocalDateFormat.Builder(new AppendableFormatStructure<DateFieldContainer>());

    /** R8 merged the format structure with a path builder; the structure is the builder's own. */
    public DateFormatBuilder(app.util.PathBuilder structure) {
    }

    @Override
    public void chars(String value) {
        builder.chars(value);
    }
}
