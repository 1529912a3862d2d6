package app.premium;

import java.util.ArrayList;

/** The privatix level pages (LevelCatalogEntry), derived from the song list and the player's records: one list, refilled in place. */
public final class PremiumCatalog {
    public static final ArrayList ENTRIES = new ArrayList();
}
