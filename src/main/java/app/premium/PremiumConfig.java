package app.premium;

/** Another name of the player's privatix data (PremiumLogger), whose level pages are PremiumCatalog. */
public final class PremiumConfig extends PremiumLogger {
}
