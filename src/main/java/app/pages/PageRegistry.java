package app.pages;

import java.util.List;

/** The pages of the membership pager: one per perk (the same list as RedeemPerks.perks, so counts agree). */
public final class PageRegistry {
    private PageRegistry() {}

    public static final List pages = app.redeem.RedeemPerks.perks;
}
