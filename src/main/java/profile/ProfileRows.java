package profile;

/** The ticket row (app.support.TypedValueDecoder.SongEntryRow) under the name the ticket list calls it. */
public final class ProfileRows {
    private ProfileRows() {}

    public static void songEntryRow(model.ProfileEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        app.support.TypedValueDecoder.SongEntryRow((app.entries.ProfileEntry) entry, (a0.q_2) composer, changed);
    }
}
