package app.premium;

/**
 * The player's privatix data (PremiumLogger) under the name the privatix collection pages read it
 * (app.screens2.PagesViewModel: source, the profile; data, the collections).
 */
public final class PremiumStore extends PremiumLogger {
}
