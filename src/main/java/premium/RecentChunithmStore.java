package premium;

/** Another name of the player's privatix data (app.premium.PremiumLogger); `entries` = recent plays. */
public final class RecentChunithmStore extends app.premium.PremiumLogger {
}
