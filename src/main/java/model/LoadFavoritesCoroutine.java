package model;

/**
 * The player's privatix profile as app.premium.PremiumStore.source types it: storage.ProfileInfo
 * (the profile PlayerData loads) under this name.
 */
public interface LoadFavoritesCoroutine {
}
