package app.entries;

/** A privatix nameplate (model.TrophyEntry) under the name its item's restart (ComposableRouter) reads it. */
public final class TrophyEntry extends data.TrophyEntry {
    public TrophyEntry(String id, String name, String image, int selected) {
        super(id, name, image, selected);
    }
}
