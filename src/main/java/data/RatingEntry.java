package data;

/** A privatix map icon (model.RatingEntry) under the name the collection list's keys read it. */
public class RatingEntry extends model.RatingEntry {
    public RatingEntry(String id, String name, String image, int selected) {
        super(id, name, image, selected);
    }
}
