package app.stats;

/** The statistics of one chart (MusicEntryItem, MusicStat); the no-argument one is a chart nobody has played. */
public final class SongStats extends MusicStat {
    public SongStats() {
        this(0, 0, 0, 0, 0, 0, 0, 0, 0.0, 0.0);
    }

    public SongStats(int sssPlusCount, int sssCount, int ssPlusCount, int ssCount, int sPlusCount, int sCount, int otherCount,
                     int playCount, double totalScore, double maxScore) {
        super(sssPlusCount, sssCount, ssPlusCount, ssCount, sPlusCount, sCount, otherCount, playCount, totalScore, maxScore);
    }
}
