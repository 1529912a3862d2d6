package app.belveto.storage;

import java.util.HashMap;

import kotlinx.serialization.json.JsonElement;

/**
 * The player's belveto data by kind, as the stores are filled from it (PlayerData.fill, through
 * PlayStats.setRecords): a new one is empty, and so are the stores filled from it (the logout).
 */
public final class RecordStore extends HashMap<String, JsonElement> {
}
