package app.leaderboard;

/**
 * A row of a privatix chart's leaderboard (app.screens.UpdateCoroutine builds them; the song
 * statistics' leaderboard page lists them: app.screens.LazyItemContent 0, SongItemContent): the
 * player's rank, user name, nickname and score.
 */
public final class LeaderboardEntry {
    public final int rank;
    public final String username;
    public final String nickname;
    public final long score;

    public LeaderboardEntry(int rank, String username, String nickname, long score) {
        this.rank = rank;
        this.username = username;
        this.nickname = nickname;
        this.score = score;
    }
}
