package badges

import app.update.RateBadgeKt

/** The rate badge (RateBadgeKt.rateBadge) under the name UiHelpers' rows call. */
object RankBadges {
    @JvmStatic
    fun RankBadge(rate: String, composer: a0.q_2, changed: Int) = RateBadgeKt.rateBadge(rate, composer, changed)
}
