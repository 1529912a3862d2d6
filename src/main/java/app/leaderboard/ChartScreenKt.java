package app.leaderboard;

/** HomeKt.initialIndex under the name the player cards' click reads (it reads and does not use it). */
public final class ChartScreenKt {
    public static final int index = HomeKt.initialIndex;

    private ChartScreenKt() {}
}
