package model;

/**
 * One skill of the player's privatix collections (PageData.cards, the "技能一览" page): its id,
 * name, image address, description, and status = 1 for the one in use (PagesViewModel.selectedItem).
 * Also read as data.CourseEntry and app.entries.CourseEntry (subclasses; instances are
 * app.entries.CourseEntry).
 */
public class CourseEntry {
    public final String id;
    public final String name;
    public final String image;
    public final String description;
    public final int status;

    public CourseEntry(String id, String name, String image, String description, int status) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.description = description;
        this.status = status;
    }
}
