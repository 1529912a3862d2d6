package app.entries;

/** A privatix character (model.ScoreEntry) under the name its item's restart (ComposableRouter) reads it. */
public final class ScoreEntry extends data.ScoreEntry {
    public ScoreEntry(String id, String name, String image, int selected) {
        super(id, name, image, selected);
    }
}
