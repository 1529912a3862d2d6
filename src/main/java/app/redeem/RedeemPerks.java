package app.redeem;

import java.util.Collections;
import java.util.List;

/**
 * The membership perks the membership page's pager shows (PremiumPerkData). The code does not say
 * which perks there are, so the list is empty.
 */
public final class RedeemPerks {
    private RedeemPerks() {}

    public static final List<PremiumPerkData> perks = Collections.emptyList();
}
