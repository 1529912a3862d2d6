package premium;

import java.util.List;

/** The player's privatix recent plays (app.premium.PremiumLogger.entries) under the name the recent page reads. */
public final class HistoryDefaults extends app.premium.PremiumLogger {
    public static final List history = entries;
}
