package model;

/**
 * One ticket of the player's privatix collections (PageData.headers, the "功能票一览" page): its id,
 * and under the names the ticket row (app.support.TypedValueDecoder.SongEntryRow) reads: a the
 * name, b the icon address, c how many the player holds, d the description. Also read as
 * data.ProfileEntry and app.entries.ProfileEntry (subclasses; instances are app.entries.ProfileEntry).
 */
public class ProfileEntry {
    public final String id;
    public final String a;
    public final String b;
    public final int c;
    public final String d;

    public ProfileEntry(String id, String name, String icon, int count, String description) {
        this.id = id;
        this.a = name;
        this.b = icon;
        this.c = count;
        this.d = description;
    }
}
