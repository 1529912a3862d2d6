package data;

/** A privatix ticket (model.ProfileEntry) under the name the collection list's keys read it. */
public class ProfileEntry extends model.ProfileEntry {
    public ProfileEntry(String id, String name, String icon, int count, String description) {
        super(id, name, icon, count, description);
    }
}
