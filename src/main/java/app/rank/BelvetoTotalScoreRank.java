/*
 * Holds one leaderboard row ranked by a total score: a user id, a username, a nickname, a double
 * total and the rank. Equality, hashing and text output are all built from these five fields. The
 * Companion field returns the serializer, which creates a new instance and then assigns each
 * public field.
 */
package app.rank;

import app.metrics.MetricsKt;
import helpers.StateHelpers;
import app.text.StringBuilderHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BelvetoTotalScoreRank implements LeaderboardEntry {
    public static final BelvetoTotalScoreRankCompanion Companion = new BelvetoTotalScoreRankCompanion();
    public int rank;
    public int uid;
    public String username;
    /**
     * Null on a new instance until it is assigned; decoding stores an empty string here when the
     * input lacks it.
     */
    public String nickname;
    /**
     * Stored as a double, unlike the int measures of the other rank rows, so the serializer reads
     * and writes it with the double element calls.
     */
    public double totalAchievements;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelvetoTotalScoreRank)) {
            return false;
        }
        BelvetoTotalScoreRank belvetoTotalScoreRank = (BelvetoTotalScoreRank) obj;
        if (this.uid != belvetoTotalScoreRank.uid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, belvetoTotalScoreRank.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, belvetoTotalScoreRank.nickname)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, unlike the
        // == operator.
        if (Double.compare(this.totalAchievements, belvetoTotalScoreRank.totalAchievements) != 0) {
            return false;
        }
        return this.rank == belvetoTotalScoreRank.rank;
    }

    /**
     * Same chain as the other rank rows, except that the total passes through MetricsKt.hashDouble
     * instead of an int combine; the rank's hash is added last.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rank) + MetricsKt.hashDouble(this.totalAchievements, StateHelpers.hashCombineString(this.nickname, StateHelpers.hashCombineString(this.username, Integer.hashCode(this.uid) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("BelvetoTotalScoreRank(uid=");
        m.append(this.uid);
        m.append(", username=");
        m.append(this.username);
        m.append(", nickname=");
        m.append(this.nickname);
        m.append(", totalAchievements=");
        m.append(this.totalAchievements);
        m.append(", rank=");
        return StringBuilderHelpers.appendAndClose(m, this.rank, ")");
    }
}
