/*
 * An abstract subclass of ChartUiState that adds only a static copy$default; its constructor hands
 * the values array up unchanged. copy$default passes all 38 values and the two trailing int masks,
 * in the same order, to the static copy it can see, and returns that call's D_2 result.
 */
package app.leaderboard;

/** The home state (ChartUiState) under the name the summary loaders and the nameplate use. */
public abstract class RankUiState extends ChartUiState {
    /**
     * Package-private, so only classes in app.leaderboard can extend it; LeaderboardState passes
     * its values array through here.
     */
    RankUiState(Object[] values) {
        super(values);
    }

    public static D_2 copy$default(RankUiState state, int p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6,
                                   boolean p7, boolean p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15,
                                   Object p16, Object p17, Object p18, Object p19, int p20, Object p21, Object p22, Object p23,
                                   Object p24, int p25, Object p26, Object p27, int p28, Object p29, boolean p30, Object p31,
                                   Object p32, boolean p33, Object p34, Object p35, Object p36, Object p37, int mask0, int mask1) {
        return copy(state, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21,
                p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, mask0, mask1);
    }
}
