package premium;

/** Another name of the player's belveto data (app.premium.PremiumDispatcher); `entries` = recent plays. */
public final class RecentMaimaiStore extends app.premium.PremiumDispatcher {
}
