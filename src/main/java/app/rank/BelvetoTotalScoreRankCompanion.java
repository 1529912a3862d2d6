/*
 * Hands out the single shared serializer for rows ranked by total score.
 */
package app.rank;

import kotlinx.serialization.KSerializer;

public final class BelvetoTotalScoreRankCompanion {
    public final KSerializer serializer() {
        return BelvetoTotalScoreRankSerializer.INSTANCE;
    }
}
