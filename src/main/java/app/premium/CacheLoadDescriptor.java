package app.premium;

/**
 * The object CacheViewModel.loadCache reads before it loads the player's cache; the code shows
 * nothing more of it.
 */
public final class CacheLoadDescriptor {
    public static final CacheLoadDescriptor INSTANCE = new CacheLoadDescriptor();

    private CacheLoadDescriptor() {}
}
