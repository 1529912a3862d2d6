package app.premium;

/** Another name of the player's belveto data (PremiumDispatcher), whose `instance` is the belveto level data. */
public final class MusicCatalog extends PremiumDispatcher {
    public static final MusicDatabase instance = MusicDatabase.INSTANCE;
}
