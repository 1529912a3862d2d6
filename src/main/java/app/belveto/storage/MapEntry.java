package app.belveto.storage;

/**
 * One belveto character the player owns (the player info's character collection), grouped by its
 * category on the collection page; selected is 1 for the one in use.
 */
public final class MapEntry {
    public final String id;
    public final String name;
    public final String category;
    public final String image;
    public final int selected;

    public MapEntry(String id, String name, String category, String image, int selected) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.image = image;
        this.selected = selected;
    }
}
