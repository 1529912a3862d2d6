package app.premium;

/**
 * The object CacheViewModel.saveCache reads before it saves the player's cache; the code shows
 * nothing more of it.
 */
public final class CacheSaveDescriptor {
    public static final CacheSaveDescriptor INSTANCE = new CacheSaveDescriptor();

    private CacheSaveDescriptor() {}
}
