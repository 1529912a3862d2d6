package app.belveto.storage;

/**
 * One snapshot of the player's profile numbers, as the server keeps them over time: when it was
 * recorded (ISO date-time text), the rating (primary), the play count (secondary), two further
 * counters (tertiary, extra) and the decimal rating. The daily summaries take their deltas from it.
 */
public final class ProfileStats {
    public String recordedAt = "";
    public int primaryValue;
    public int secondaryValue;
    public int tertiaryValue;
    public int extraValue;
    public double decimalValue;
}
