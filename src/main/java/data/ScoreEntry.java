package data;

/** A privatix character (model.ScoreEntry) under the name the collection list's keys read it. */
public class ScoreEntry extends model.ScoreEntry {
    public ScoreEntry(String id, String name, String image, int selected) {
        super(id, name, image, selected);
    }
}
