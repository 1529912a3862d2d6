package app.components;

import app.update.RateBadgeKt;

/** The rate badge (app.update.RateBadgeKt.rateBadge) under the name the stat cards call. */
public final class RankBadgeKt {
    private RankBadgeKt() {}

    public static void RankBadge(String rate, a0.q_2 composer, int changed) {
        RateBadgeKt.rateBadge(rate, composer, changed);
    }
}
