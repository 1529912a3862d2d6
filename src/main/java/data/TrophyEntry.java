package data;

/** A privatix nameplate (model.TrophyEntry) under the name the collection list's keys read it. */
public class TrophyEntry extends model.TrophyEntry {
    public TrophyEntry(String id, String name, String image, int selected) {
        super(id, name, image, selected);
    }
}
