package records;

/** A recent play (app.belveto.model.ListEntry) under the name the recent list's item keys use: when it was played. */
public interface SongInfo {
    int getTimestamp();
}
