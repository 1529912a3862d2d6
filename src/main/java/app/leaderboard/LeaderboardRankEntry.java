package app.leaderboard;

/**
 * A row of a belveto chart's leaderboard (app.screens.UpdateCoroutine builds them; the song
 * statistics' leaderboard page lists them: app.screens.LazyItemContent 1, SongItemContent): the
 * player's rank, user name, nickname and achievement (percent).
 */
public final class LeaderboardRankEntry {
    public final int rank;
    public final String username;
    public final String nickname;
    public final double achievements;

    public LeaderboardRankEntry(int rank, String username, String nickname, double achievements) {
        this.rank = rank;
        this.username = username;
        this.nickname = nickname;
        this.achievements = achievements;
    }
}
