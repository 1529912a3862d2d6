package app.belveto.score;

import java.util.HashMap;

import kotlinx.serialization.json.JsonElement;

/**
 * The player's privatix data by kind, as the stores are filled from it (PlayerData.fill, through
 * ScoreStats.setRecords): a new one is empty, and so are the stores filled from it (the logout).
 */
public final class ScoreRecordStore extends HashMap<String, JsonElement> {
}
