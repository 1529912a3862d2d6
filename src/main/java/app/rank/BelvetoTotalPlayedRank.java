/*
 * Holds one leaderboard row ranked by total plays: a user id, a username, a nickname, the play
 * count and the rank. Equality, hashing and text output are all built from these five fields. The
 * Companion field returns the serializer, which creates a new instance and then assigns each
 * public field.
 */
package app.rank;

import app.hash.HashUtils;
import helpers.StateHelpers;
import app.text.StringBuilderHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BelvetoTotalPlayedRank implements LeaderboardEntry {
    public static final BelvetoTotalPlayedRankCompanion Companion = new BelvetoTotalPlayedRankCompanion();
    public int rank;
    public int totalPlayed;
    public int uid;
    /**
     * Null on a new instance until it is assigned; decoding stores an empty string here when the
     * input lacks it.
     */
    public String username;
    public String nickname;

    /**
     * Checks uid, username, nickname, totalPlayed and then rank, and stops at the first
     * difference; two null names compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelvetoTotalPlayedRank)) {
            return false;
        }
        BelvetoTotalPlayedRank belvetoTotalPlayedRank = (BelvetoTotalPlayedRank) obj;
        if (this.uid != belvetoTotalPlayedRank.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, belvetoTotalPlayedRank.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, belvetoTotalPlayedRank.nickname)) {
            return false;
        }
        if (this.totalPlayed != belvetoTotalPlayedRank.totalPlayed) {
            return false;
        }
        return this.rank == belvetoTotalPlayedRank.rank;
    }

    /**
     * The uid's hash times 31 seeds the username step, whose result feeds the nickname step and
     * then the totalPlayed step; the rank's hash is added at the end.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rank) + HashUtils.combine(this.totalPlayed, StateHelpers.hashCombineString(this.nickname, StateHelpers.hashCombineString(this.username, Integer.hashCode(this.uid) * 31, 31), 31), 31);
    }

    /**
     * Fields appear in the serializer's element order; the rank and the closing parenthesis are
     * passed to StringBuilderHelpers.appendAndClose.
     */
    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("BelvetoTotalPlayedRank(uid=");
        m.append(this.uid);
        m.append(", username=");
        m.append(this.username);
        m.append(", nickname=");
        m.append(this.nickname);
        m.append(", totalPlayed=");
        m.append(this.totalPlayed);
        m.append(", rank=");
        return StringBuilderHelpers.appendAndClose(m, this.rank, ")");
    }
}
