package app.premium;

/** A belveto recent play as the home lists it: `entry` is the record, as held in the recent list. */
public final class RatingItem {
    public final Object entry;

    public RatingItem(Object entry) {
        this.entry = entry;
    }
}
