package app.premium;

/** Another name of the player's belveto data (PremiumDispatcher). */
public final class PlayStats extends PremiumDispatcher {
}
