package model;

/**
 * One nameplate of the player's privatix collections (PageData.banners, the "名牌版一览" page): its
 * id, name, image address, and selected = 1 for the one in use. Also read as data.TrophyEntry and
 * app.entries.TrophyEntry (subclasses; instances are app.entries.TrophyEntry).
 */
public class TrophyEntry {
    public final String id;
    public final String name;
    public final String image;
    public final int selected;

    public TrophyEntry(String id, String name, String image, int selected) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.selected = selected;
    }
}
