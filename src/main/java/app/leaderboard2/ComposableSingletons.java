/*
 * Builds, once at class load, two shared i0.a_2 wrappers, each holding a NavigationLambda instance
 * and a fixed integer key.
 */
package app.leaderboard2;

public abstract class ComposableSingletons {
    public static final i0.a_2 rankingLambda;
    public static final i0.a_2 backLambda;

    static {
        rankingLambda = new i0.a_2(-1734783137, NavigationLambda.INSTANCE$1, false);
        backLambda = new i0.a_2(-538608096, NavigationLambda.INSTANCE$2, false);
    }
}
