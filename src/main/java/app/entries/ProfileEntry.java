package app.entries;

/**
 * A row of the function-ticket list (TypedValueDecoder.SongEntryRow, via ComposableRouter kind 7):
 * a privatix ticket (model.ProfileEntry: its title a, icon address b, count c and description d)
 * under the name that row reads it.
 */
public final class ProfileEntry extends data.ProfileEntry {
    public ProfileEntry(String id, String title, String icon, int count, String description) {
        super(id, title, icon, count, description);
    }
}
