package app.entries;

/** A privatix map icon (model.RatingEntry) under the name its item's restart (ComposableRouter) reads it. */
public final class RatingEntry extends data.RatingEntry {
    public RatingEntry(String id, String name, String image, int selected) {
        super(id, name, image, selected);
    }
}
