package app.stats;

/**
 * The statistics of one chart of a song, as all players scored it: plays per rank (SSS+ down to
 * below S), the play count, the sum and the best of the scores. Read as MusicEntryItem, MusicStat
 * and SongStats; instances are SongStats.
 */
public class MusicEntryItem {
    public final int sssPlusCount;
    public final int sssCount;
    public final int ssPlusCount;
    public final int ssCount;
    public final int sPlusCount;
    public final int sCount;
    public final int otherCount;
    public final int playCount;
    public final double totalScore;
    public final double maxScore;

    MusicEntryItem(int sssPlusCount, int sssCount, int ssPlusCount, int ssCount, int sPlusCount, int sCount, int otherCount,
                   int playCount, double totalScore, double maxScore) {
        this.sssPlusCount = sssPlusCount;
        this.sssCount = sssCount;
        this.ssPlusCount = ssPlusCount;
        this.ssCount = ssCount;
        this.sPlusCount = sPlusCount;
        this.sCount = sCount;
        this.otherCount = otherCount;
        this.playCount = playCount;
        this.totalScore = totalScore;
        this.maxScore = maxScore;
    }
}
