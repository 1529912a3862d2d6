package app.leaderboard2;

/** A leaderboard row (LeaderboardRow) under the name the rows' list content casts it to. */
public interface ItemUiState {
}
