package premium;

import java.util.List;

/** The player's belveto recent plays (app.premium.PremiumDispatcher.entries) under the name the recent page reads. */
public final class Defaults extends app.premium.PremiumDispatcher {
    public static final List songs = entries;
}
