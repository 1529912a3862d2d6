/*
 * Holds one leaderboard row ranked by rating: a user id, a username, a nickname, the rating and
 * the rank. Equality, hashing and text output are all built from these five fields. The Companion
 * field returns the serializer, which creates a new instance and then assigns each public field.
 */
package app.rank;

import app.hash.HashUtils;
import helpers.StateHelpers;
import app.text.StringBuilderHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BelvetoRatingRank implements LeaderboardEntry {
    public static final BelvetoRatingRankCompanion Companion = new BelvetoRatingRankCompanion();
    public int rank;
    public int rating;
    public int uid;
    /**
     * Null on a new instance until it is assigned; decoding stores an empty string here when the
     * input lacks it.
     */
    public String username;
    public String nickname;

    /**
     * Checks uid, username, nickname, rating and then rank, and stops at the first mismatch; two
     * null names compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelvetoRatingRank)) {
            return false;
        }
        BelvetoRatingRank belvetoRatingRank = (BelvetoRatingRank) obj;
        if (this.uid != belvetoRatingRank.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, belvetoRatingRank.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, belvetoRatingRank.nickname)) {
            return false;
        }
        if (this.rating != belvetoRatingRank.rating) {
            return false;
        }
        return this.rank == belvetoRatingRank.rank;
    }

    /**
     * The uid's hash times 31 seeds the username step, whose result seeds the nickname step and
     * then the rating step; the rank's hash is added last.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rank) + HashUtils.combine(this.rating, StateHelpers.hashCombineString(this.nickname, StateHelpers.hashCombineString(this.username, Integer.hashCode(this.uid) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("BelvetoRatingRank(uid=");
        m.append(this.uid);
        m.append(", username=");
        m.append(this.username);
        m.append(", nickname=");
        m.append(this.nickname);
        m.append(", rating=");
        m.append(this.rating);
        m.append(", rank=");
        return StringBuilderHelpers.appendAndClose(m, this.rank, ")");
    }
}
