package model;

/**
 * One character of the player's privatix collections (PageData.rows, the "角色一览" page): its id,
 * name, image address, and selected = 1 for the one in use. Also read as data.ScoreEntry and
 * app.entries.ScoreEntry (subclasses; instances are app.entries.ScoreEntry).
 */
public class ScoreEntry {
    public final String id;
    public final String name;
    public final String image;
    public final int selected;

    public ScoreEntry(String id, String name, String image, int selected) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.selected = selected;
    }
}
