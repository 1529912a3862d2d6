package model;

/**
 * One map icon of the player's privatix collections (PageData.links, the "地图头像一览" page): its
 * id, name, image address, and selected = 1 for the one in use. Also read as data.RatingEntry and
 * app.entries.RatingEntry (subclasses; instances are app.entries.RatingEntry).
 */
public class RatingEntry {
    public final String id;
    public final String name;
    public final String image;
    public final int selected;

    public RatingEntry(String id, String name, String image, int selected) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.selected = selected;
    }
}
