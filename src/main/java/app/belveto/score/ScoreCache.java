package app.belveto.score;

/** The player's privatix record store as the logout resets it (a new one is empty). */
public final class ScoreCache {
}
