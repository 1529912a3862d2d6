/*
 * Hands out the single shared serializer for rows ranked by total plays.
 */
package app.rank;

import kotlinx.serialization.KSerializer;

public final class BelvetoTotalPlayedRankCompanion {
    public final KSerializer serializer() {
        return BelvetoTotalPlayedRankSerializer.INSTANCE;
    }
}
