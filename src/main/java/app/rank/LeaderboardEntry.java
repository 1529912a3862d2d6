package app.rank;

/** A player's own rank on one board (the server's answer to POST api/user/leaderboard). */
public interface LeaderboardEntry {
}
