package app.belveto.model;

/** A recent play of either game in the records list: a CollectionEntry (belveto) or a PrivatixScoreEntry (privatix). */
public interface ListEntry extends records.SongInfo {
}
