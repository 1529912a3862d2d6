package premium;

/** Another name of the player's belveto data (app.premium.PremiumDispatcher): `profile`, `songData`. */
public final class UserDataState extends app.premium.PremiumDispatcher {
}
