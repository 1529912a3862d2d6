package modes;

/*
 * The page mode app.leaderboard.ContentLambda kind 2 switches on (0 the main page, else the detail
 * page); nothing builds that kind or this mode. No body in the code; nothing navigates here.
 */
public final class ScreenMode {
    public int value;
}
