package p6

import app.update.RateBadgeKt

/** The rate badge (RateBadgeKt.rateBadge) under the obfuscated name the rating rows call. */
object m_2 {
    @JvmStatic
    fun a(rate: String, composer: a0.q_2, changed: Int) = RateBadgeKt.rateBadge(rate, composer, changed)
}
