package app.premium;

/** Another name of the player's privatix data (PremiumLogger). */
public final class ScoreStats extends PremiumLogger {
}
