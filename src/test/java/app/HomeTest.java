/*
 * Runs the app under Robolectric against a local server from App.withServer, seeds it with two
 * games' song lists and player data, and checks what the home and the rating list render by
 * reading the printed screen text. Most tests call server() to seed the data and then home() to
 * log alice in and load her home, before tapping through the page. Ordering checks compare
 * positions in the screen text through at(), which fails with the whole screen when a text is
 * missing, so no ordering check ever compares a -1 index. Game 0 holds the privatix data and game
 * 1 the belveto data, and belveto is shown first.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.App;

/** The home (route "front") and the rating list, on player data put into the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Each song carries six constants while chartList has five enabled flags and worldsEnd is off;
     * the privatix rating checked at the end of this class reads Alpha Song's fourth constant,
     * 13.7, for a difficulty-3 record.
     */
    static final String PRIVATIX_SONGS = "[{\"musicID\":101,\"title\":\"Alpha Song\",\"artist\":\"Artist A\",\"genre\":\"POPS\",\"bpm\":180,\"from\":\"NEW\","
            + "\"charts\":{\"constants\":[3.0,7.5,11.0,13.7,0,0],\"chartList\":[{\"enabled\":true},{\"enabled\":true},{\"enabled\":true},{\"enabled\":true},{\"enabled\":false}],\"worldsEnd\":{\"enabled\":false}}}]";
    /** Gamma Beat is of an older version, Delta Wave of the newest one (the list's last song). */
    static final String BELVETO_SONGS = "[{\"musicID\":\"201\",\"title\":\"Gamma Beat\",\"type\":\"DX\",\"constants\":[2.0,6.5,9.8,12.9,13.6],\"level\":[\"2\",\"6\",\"9+\",\"12+\",\"13+\"],"
            + "\"basicInfo\":{\"artist\":\"Artist G\",\"genre\":\"Pop\",\"bpm\":170,\"from\":\"Version 3\"}},"
            + "{\"musicID\":\"202\",\"title\":\"Delta Wave\",\"type\":\"SD\",\"constants\":[1.0,5.0,8.0,11.5],\"level\":[\"1\",\"5\",\"8\",\"11+\"],"
            + "\"basicInfo\":{\"artist\":\"Artist D\",\"genre\":\"POPS\",\"bpm\":120,\"from\":\"Version 4\"}}]";

    private App app;

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    /**
     * The rating is concatenated as a double, so a whole value such as 12345 is written as 12345.0
     * in the JSON.
     */
    private static String profile(String nickname, double rating, String title, int playCount) {
        return "{\"nickname\":\"" + nickname + "\",\"rating\":" + rating + ",\"title\":\"" + title + "\",\"playCount\":" + playCount + "}";
    }

    /**
     * Difficulty is the chart index into a song's constants (3 is the chart the tests read as
     * Master), and time is the play's timestamp.
     */
    private static String play(String musicId, String title, int difficulty, double achievements, long time) {
        return "{\"musicId\":\"" + musicId + "\",\"title\":\"" + title + "\",\"difficulty\":" + difficulty + ",\"achievements\":" + achievements + ",\"time\":" + time + "}";
    }

    /**
     * The song lists and alice's data in both games (belveto: Gamma Beat 100.5% and Delta Wave
     * 99.0% on Master, best and recent; privatix: Alpha Song), alice registered with the password
     * "secret1" (not logged in).
     */
    private void server() {
        app = App.withServer();
        app.server.putSongList(0, PRIVATIX_SONGS);
        app.server.putSongList(1, BELVETO_SONGS);
        app.register("alice", "secret1");
        app.server.putPlayerData("alice", 1, "profile", profile("Alice", 12345, "Star Player", 77));
        // The same two Master records serve as both best and recent lists, so every check below
        // reads one consistent set of plays.
        String plays = "[" + play("202", "Delta Wave", 3, 99.0, 1700000100) + "," + play("201", "Gamma Beat", 3, 100.5, 1700000000) + "]";
        app.server.putPlayerData("alice", 1, "best", plays);
        app.server.putPlayerData("alice", 1, "recent", plays);
        app.server.putPlayerData("alice", 0, "profile", profile("AliceP", 16.5, "Chuni Title", 55));
        // Privatix records carry a score instead of an achievement percentage, and their musicId
        // is a number where belveto ids are strings.
        String privatix = "[{\"musicId\":101,\"title\":\"Alpha Song\",\"difficulty\":3,\"score\":1006000,\"time\":1700000000}]";
        app.server.putPlayerData("alice", 0, "best", privatix);
        app.server.putPlayerData("alice", 0, "recent", privatix);
    }

    /** alice logged in, her home loaded from the server (belveto, the default game). */
    private void home() {
        app.logIn("alice", "secret1").refreshHome("出勤记录");
    }

    private static int indent(String line) {
        // The indent is the count of leading whitespace, which the printed screen uses for nesting
        // depth; stripLeading drops any Unicode whitespace, not only spaces.
        return line.length() - line.stripLeading().length();
    }

    /** Where the text first shows on the printed screen. */
    private int at(String text) {
        int index = app.screen().text().indexOf(text);
        assertTrue(text + " is not shown\n" + app.screen().text(), index >= 0);
        return index;
    }

    @Test
    public void homeShowsTheCardThenTheSectionsInTheUsersOrder() {
        server();
        home();
        // The default order puts the card first and then the sections 最近动态, Rating分析, 排行榜 and
        // 出勤记录.
        assertTrue(at("Alice") < at("Star Player") && at("Star Player") < at("最近动态"));
        assertTrue(at("最近动态") < at("Rating分析") && at("Rating分析") < at("排行榜") && at("排行榜") < at("出勤记录"));
        // The three backs leave the sorting page, the home settings and the settings, returning to
        // the home.
        app.tap("设置").tap("主页").tap("主页排序");
        app.drag("出勤记录", "最近动态");
        app.back().back().back();
        // the order reaches the home when the settings store has written it
        app.settleUntil(() -> app.screen().text().indexOf("出勤记录") < app.screen().text().indexOf("最近动态"));
        // Only the dragged section moves: the card stays first and Rating分析 still follows 最近动态.
        assertTrue(at("Alice") < at("出勤记录") && at("出勤记录") < at("最近动态") && at("最近动态") < at("Rating分析"));
    }

    @Test
    public void aPlayerWithoutDataSeesTheWarning() {
        app = App.withServer();
        app.register("alice", "secret1");
        // With no profile on the server the home ends on 数据不存在, with neither the 刷新中 text nor any
        // section shown.
        app.logIn("alice", "secret1").refreshHome("数据不存在");
        assertFalse(app.screen().text(), app.screen().shows("刷新中"));
        assertFalse(app.screen().text(), app.screen().shows("最近动态"));
    }

    @Test
    public void refreshLoadsTheServersNewDataIntoTheStores() {
        server();
        home();
        // 526 is the total of Gamma Beat's Master (constant 12.9 at 100.5%) and Delta Wave's
        // Master (11.5 at 99.0%), split as Past 290 and New 236 in the rating list.
        assertTrue(app.screen().text(), app.screen().shows("Rating 526"));
        app.server.putPlayerData("alice", 1, "profile", profile("Alice", 12400, "New Title", 78));
        // The new list adds a Gamma Beat record on difficulty 4, whose constant is 13.6, with the
        // latest time of the three.
        String plays = "[" + play("201", "Gamma Beat", 4, 100.0, 1700100000) + "," + play("202", "Delta Wave", 3, 99.0, 1700000100) + ","
                + play("201", "Gamma Beat", 3, 100.5, 1700000000) + "]";
        app.server.putPlayerData("alice", 1, "best", plays);
        app.server.putPlayerData("alice", 1, "recent", plays);
        // 刷新 is only looked for after 显示刷新按钮 is switched on, so the test turns the switch on
        // first.
        app.tap("设置").tap("主页").tap("显示刷新按钮").back().back();
        // the setting reaches the home when the settings store has written it
        app.waitFor("刷新").tap("刷新").waitFor("New Title");
        // The new difficulty-4 play, shown as Re:Master, now sits above Delta Wave, and the
        // changed total removes Rating 526.
        assertTrue(app.screen().text(), at("Re:Master") < at("Delta Wave"));
        assertFalse(app.screen().text(), app.screen().shows("Rating 526"));
        // the rating list reads the new best records too
        app.tap("显示全部").waitFor("Rating列表");
        // 13.6 is the constant of the newly added chart, so finding it proves the list reads the
        // refreshed best records.
        assertTrue(app.screen().text(), app.screen().text().contains("13.6/"));
    }

    @Test
    public void switchingTheGameShowsTheOtherGamesData() {
        server();
        home();
        // Each tap of 切换游戏 toggles the game: the first shows the privatix card and records, the
        // second brings back belveto.
        app.tap("切换游戏").waitFor("AliceP");
        assertTrue(app.screen().text(), app.screen().shows("Chuni Title") && app.screen().shows("Alpha Song"));
        assertFalse(app.screen().text(), app.screen().shows("Delta Wave"));
        app.tap("切换游戏").waitFor("Star Player");
        assertTrue(app.screen().text(), app.screen().shows("Delta Wave"));
    }

    @Test
    public void theHomeLoadsThePlayersDataOnceWithoutRefresh() {
        server();
        // Uses waitFor instead of refreshHome, so the only load is the one made at login.
        app.logIn("alice", "secret1").waitFor("Star Player");
        // The profile is changed on the server after that load; New Title must stay hidden, since
        // neither switch may load again.
        app.server.putPlayerData("alice", 1, "profile", profile("Alice", 12400, "New Title", 78));
        // that one load took both games: the switches do not load again
        app.tap("切换游戏").waitFor("AliceP");
        app.tap("切换游戏").waitFor("Star Player");
        assertFalse(app.screen().text(), app.screen().shows("New Title"));
    }

    @Test
    public void switchingBackFromAGameWithoutDataShowsTheCard() {
        // Only the belveto song list and profile exist, so the privatix side has no data at all.
        app = App.withServer();
        app.server.putSongList(1, BELVETO_SONGS);
        app.register("alice", "secret1");
        app.server.putPlayerData("alice", 1, "profile", profile("Alice", 12345, "Star Player", 77));
        home();
        app.tap("切换游戏").waitFor("数据不存在");
        app.tap("切换游戏").waitFor("Star Player");
    }

    @Test
    public void homeShowsThePlayersOwnRanks() {
        server();
        app.register("bob", "x").register("carol", "x").register("dave", "x");
        app.server.putPlayerData("bob", 1, "profile", profile("Bob", 13000, "", 80));
        app.server.putPlayerData("bob", 1, "best", "[" + play("201", "Gamma Beat", 3, 100.7, 0) + "]");
        app.server.putPlayerData("carol", 1, "profile", profile("Carol", 11000, "", 90));
        app.server.putPlayerData("carol", 1, "best", "[" + play("202", "Delta Wave", 3, 99.5, 0) + "]");
        app.server.putPlayerData("dave", 1, "profile", profile("Dave", 10000, "", 10));
        app.server.putPlayerData("dave", 1, "best", "[" + play("201", "Gamma Beat", 2, 99.0, 0) + "]");
        home();
        // alice: rating 2nd, play count 3rd, total score 1st, first places (none) 4th
        app.waitFor("第一名 #");
        // Rating: 13000, 12345, 11000, 10000 puts alice 2nd; play count: 90, 80, 77, 10 puts her
        // 3rd; total score: 199.5 beats 100.7, 99.5 and 99.0; first places: Bob takes Gamma Beat
        // Master (100.7 > 100.5), Carol Delta Wave Master (99.5 > 99.0) and Dave the only
        // difficulty-2 play, leaving alice 4th with none.
        assertTrue(at("Rating #2") < at("游玩次数 #3") && at("游玩次数 #3") < at("总分 #1") && at("总分 #1") < at("第一名 #4"));
    }

    @Test
    public void touchingARatingBarSelectsItsChart() {
        server();
        home();
        // the first bar (the best older chart) is selected until a bar is touched
        assertTrue(app.screen().text(), app.screen().shows("旧曲 #1") && at("旧曲 #1") < at("12.9/"));
        // the bars and the selected chart are laid out in the section's column, under its header
        String[] lines = app.screen().text().split("\n");
        // Scans down to the section's header line; the line two above it gives the indent of the
        // section's column.
        int header = 0;
        while (!lines[header].trim().equals("Text \"Rating分析\"")) header++;
        int column = indent(lines[header - 2]);
        // Checks every line from the header through the 旧曲 #1 line, so each bar and the selected
        // chart must be nested deeper than the column.
        for (int i = header; !lines[i - 1].contains("旧曲 #1"); i++) assertTrue(app.screen().text(), indent(lines[i]) > column);
        // After this touch at 0.9, the selection moves from 旧曲 #1 to 新曲 #1, which names Delta
        // Wave's 11.5 chart.
        app.screen().touch("Canvas", 0.9f);
        app.waitFor("新曲 #1");
        assertTrue(app.screen().text(), at("新曲 #1") < at("11.5/"));
        // Tapping the selected chart opens its song page, which shows Delta Wave's BPM, title and
        // version from the song list.
        app.tap("新曲 #1").waitFor("BPM: 120");
        assertTrue(app.screen().text(), app.screen().shows("Delta Wave") && app.screen().shows("Version 4"));
    }

    @Test
    public void tappingARecentPlayOpensItsRecord() {
        server();
        home();
        // Delta Wave's play (time 1700000100) is later than Gamma Beat's (1700000000), and it is
        // listed above it.
        assertTrue(at("Delta Wave") < at("Gamma Beat"));
        app.tap("Delta Wave").waitFor("跳转到歌曲详情");
        // The record page prints the achievement with four decimals and takes the artist from the
        // song list, matched by the play's musicId.
        assertTrue(app.screen().text(), app.screen().shows("99.0000%") && app.screen().shows("Artist D"));
    }

    @Test
    public void ratingListShowsTheRatingAndCollapsibleSections() {
        server();
        home();
        app.tap("显示全部").waitFor("Rating列表");
        // Past 290 is Gamma Beat (Version 3, the older version) and New 236 is Delta Wave (Version
        // 4, the newest), adding up to 526.
        assertTrue(at("526") < at("Past 290 / New 236") && at("Past 290 / New 236") < at("旧曲 B35"));
        assertTrue(at("旧曲 B35") < at("Gamma Beat") && at("Gamma Beat") < at("新曲 B15") && at("新曲 B15") < at("Delta Wave"));
        // 收起 folds only the past section: Gamma Beat disappears, Delta Wave stays, and the toggle
        // now reads 展开.
        app.tap("收起");
        assertFalse(app.screen().text(), app.screen().shows("Gamma Beat"));
        assertTrue(app.screen().text(), app.screen().shows("展开") && app.screen().shows("Delta Wave"));
        // privatix: 1006000 on a 13.7 chart rates 15.40 (13.7 + 1.5 + 0.2 lies just under it as a double)
        app.back().tap("切换游戏").waitFor("AliceP").tap("显示全部").waitFor("Rating列表");
        assertTrue(app.screen().text(), app.screen().shows("13.7/15.40"));
    }
}
