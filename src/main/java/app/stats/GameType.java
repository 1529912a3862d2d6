package app.stats;

import java.util.List;

/**
 * The record page of one day of the play log (GameViewModel.state): the day's rating (or "无数据"),
 * the songs played up to that day, the rating change from the day before and the day's song count,
 * the signs of both, and the day's records of each game (belveto in primaryItems, privatix in
 * secondaryItems).
 */
public final class GameType {
    public final String rating;
    public final String totalSongs;
    public final String ratingChange;
    public final String songCount;
    public final String ratingChangeSign;
    public final String songCountSign;
    public final List primaryItems;
    public final List secondaryItems;

    public GameType(String rating, String totalSongs, String ratingChange, String songCount, String ratingChangeSign,
                    String songCountSign, List primaryItems, List secondaryItems) {
        this.rating = rating;
        this.totalSongs = totalSongs;
        this.ratingChange = ratingChange;
        this.songCount = songCount;
        this.ratingChangeSign = ratingChangeSign;
        this.songCountSign = songCountSign;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    /** Kotlin's copy with defaults: a set bit i of mask keeps the state's own value of argument i. */
    public static GameType copy$default(GameType state, String rating, String totalSongs, String ratingChange, String songCount,
                                        String ratingChangeSign, String songCountSign, List primaryItems, List secondaryItems, int mask) {
        return new GameType((mask & 1) != 0 ? state.rating : rating, (mask & 2) != 0 ? state.totalSongs : totalSongs,
                (mask & 4) != 0 ? state.ratingChange : ratingChange, (mask & 8) != 0 ? state.songCount : songCount,
                (mask & 16) != 0 ? state.ratingChangeSign : ratingChangeSign, (mask & 32) != 0 ? state.songCountSign : songCountSign,
                (mask & 64) != 0 ? state.primaryItems : primaryItems, (mask & 128) != 0 ? state.secondaryItems : secondaryItems);
    }
}
