package app.belveto.storage;

/** The player's belveto record store as the logout resets it (a new one is empty). */
public final class RecordCache {
}
