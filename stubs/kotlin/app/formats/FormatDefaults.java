// Stand-in for kotlinx-datetime's LocalDate.Companion (read before building a LocalDate format) under the name the code uses (app.formats.FormatDefaults).
package app.formats;

import kotlinx.datetime.LocalDate;

public final class FormatDefaults {
    public static final LocalDate.Companion Companion = LocalDate.Companion;

    private FormatDefaults() {}
}
