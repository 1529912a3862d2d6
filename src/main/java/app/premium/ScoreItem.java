package app.premium;

/** A privatix recent play as the home lists it: `entry` is the record, as held in the recent list. */
public final class ScoreItem {
    public final Object entry;

    public ScoreItem(Object entry) {
        this.entry = entry;
    }
}
