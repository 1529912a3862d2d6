package app.stats;

/** The statistics of one chart (MusicEntryItem) under the name the chart pages read them with. */
public class MusicStat extends MusicEntryItem {
    MusicStat(int sssPlusCount, int sssCount, int ssPlusCount, int ssCount, int sPlusCount, int sCount, int otherCount,
              int playCount, double totalScore, double maxScore) {
        super(sssPlusCount, sssCount, ssPlusCount, ssCount, sPlusCount, sCount, otherCount, playCount, totalScore, maxScore);
    }
}
