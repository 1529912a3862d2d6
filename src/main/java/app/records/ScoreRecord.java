package app.records;

/**
 * A privatix record as the stat cards show it (app.screens.StatCardContent kind 0): its title, its
 * rank (13 SSS+ down; from 9 up a badge is shown) and its score.
 */
public final class ScoreRecord {
    public final String title;
    public final int rank;
    public final int score;

    public ScoreRecord(String title, int rank, int score) {
        this.title = title;
        this.rank = rank;
        this.score = score;
    }
}
