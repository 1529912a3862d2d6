/*
 * Checks the level completion pages, the player info page and the collection pages of both games.
 * start() registers alice, as a member or not, seeds song lists, best records and collections,
 * logs in and waits for the belveto card; openPrivatixInfo() switches the game and opens the
 * privatix card. The level page steps with 增加等级 and 降低等级, and the asserted labels fit a list of 1
 * to 7 in whole steps and then x, x+ pairs: index 7 is 7+, 16 is 12, 23 is 15+ and 24 is 16.
 * assertShows matches quoted texts in the printed screen, while inUse and find walk the layout
 * tree.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.ui.node.LayoutNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.App;

/**
 * The level completion pages, the player info page (members only) and the collections of
 * both games, reached from the home's player card, on player data put into the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
    private App a;

    @After
    public void stop() {
        if (a != null) a.stop();
    }

    // Privatix charts: Basic .. Ultima, then World's End (no level). A constant of x.5 and up is "x+" from 7 on.
    private static final String PRIVATIX_SONGS = "["
            + privatixSong(11, "Pri One", "1.0,4.0,7.5,12.0,14.6,0.0", false) + ","
            + privatixSong(12, "Pri Two", "1.0,5.0,7.4,12.3,13.9,0.0", false) + ","
            + privatixSong(13, "Pri End", "0.0,0.0,0.0,0.0,0.0,7.6", true) + "]";
    /**
     * All four songs share the constants but differ in their level strings; every Basic is "1",
     * and the Masters (fourth entry) are 12+, 12, 12 and 13.
     */
    private static final String BELVETO_SONGS = "["
            + belvetoSong("201", "Bel One", "\"1\",\"5\",\"8\",\"12+\",\"14\"") + ","
            + belvetoSong("202", "Bel Two", "\"1\",\"6\",\"9\",\"12\",\"13+\"") + ","
            + belvetoSong("203", "Bel Three", "\"1\",\"7\",\"9+\",\"12\",\"14+\"") + ","
            + belvetoSong("204", "Bel Four", "\"1\",\"7+\",\"10\",\"13\",\"14+\"") + "]";

    /**
     * worldsEnd marks a song whose only chart is the World's End one, carried in the sixth
     * constant.
     */
    private static String privatixSong(int id, String title, String constants, boolean worldsEnd) {
        return "{\"musicID\":" + id + ",\"title\":\"" + title + "\",\"charts\":{\"constants\":[" + constants + "],"
                + "\"worldsEnd\":{\"enabled\":" + worldsEnd + "}}}";
    }

    private static String belvetoSong(String id, String title, String levels) {
        return "{\"musicID\":\"" + id + "\",\"title\":\"" + title + "\",\"type\":\"DX\",\"constants\":[1.0,5.0,8.0,12.0,14.0],"
                + "\"level\":[" + levels + "],\"basicInfo\":{\"from\":\"V1\"}}";
    }

    private static String belvetoRecord(String id, String title, int difficulty, double achievements) {
        return "{\"musicId\":\"" + id + "\",\"title\":\"" + title + "\",\"type\":\"DX\",\"difficulty\":" + difficulty
                + ",\"achievements\":" + achievements + ",\"time\":1700000000}";
    }

    private static String privatixRecord(int id, String title, int difficulty, int score) {
        return "{\"musicId\":" + id + ",\"title\":\"" + title + "\",\"difficulty\":" + difficulty + ",\"score\":" + score + ",\"time\":1700000000}";
    }

    /** Alice, with both games' song lists and player data on the server, logged in and her home loaded (belveto shown). */
    private void start(boolean member) {
        a = App.withServer().register("alice", "secret1");
        if (member) a.server.makePremium("alice");
        a.server.putSongList(0, PRIVATIX_SONGS);
        a.server.putSongList(1, BELVETO_SONGS);
        a.server.putPlayerData("alice", 1, "profile", "{\"nickname\":\"Bel Alice\",\"rating\":12345,\"title\":\"Rare\",\"playCount\":77}");
        // The three Basic records (100.7, 97.2, 80.0) fill level 1; on Master, Bel Two's 99.2
        // lands on 12 and Bel One's 100.2 on 12+.
        a.server.putPlayerData("alice", 1, "best", "[" + belvetoRecord("201", "Bel One", 0, 100.7) + "," + belvetoRecord("202", "Bel Two", 0, 97.2)
                + "," + belvetoRecord("203", "Bel Three", 0, 80.0) + "," + belvetoRecord("202", "Bel Two", 3, 99.2)
                + "," + belvetoRecord("201", "Bel One", 3, 100.2) + "]");
        a.server.putPlayerData("alice", 1, "collections", "{"
                + "\"titles\":[{\"name\":\"Title A\",\"group\":\"Normal\",\"selected\":0},{\"name\":\"Title B\",\"group\":\"Rare\",\"selected\":1}],"
                + "\"characters\":[{\"id\":\"1\",\"name\":\"Char A\",\"category\":\"Cat1\",\"image\":\"c1.png\",\"selected\":1},"
                + "{\"id\":\"2\",\"name\":\"Char B\",\"category\":\"Cat2\",\"image\":\"c2.png\",\"selected\":0}],"
                + "\"frames\":[{\"name\":\"Frame A\",\"image\":\"f1.png\",\"area\":\"Area1\",\"selected\":0},"
                + "{\"name\":\"Frame B\",\"image\":\"f2.png\",\"area\":\"Area2\",\"selected\":1}],"
                + "\"nameplates\":[{\"name\":\"Plate A\",\"image\":\"p1.png\",\"selected\":1},{\"name\":\"Plate B\",\"image\":\"p2.png\",\"selected\":0}]}");
        a.server.putPlayerData("alice", 0, "profile", "{\"nickname\":\"Pri Alice\",\"rating\":16.5,\"title\":\"Gold\",\"playCount\":55}");
        // Pri One's Basic (1.0, level 1) scores 1009500, and its Expert, difficulty 2 with
        // constant 7.5, scores 1007600.
        a.server.putPlayerData("alice", 0, "best", "[" + privatixRecord(11, "Pri One", 0, 1009500) + "," + privatixRecord(11, "Pri One", 2, 1007600) + "]");
        a.server.putPlayerData("alice", 0, "collections", "{"
                + "\"characters\":[" + privatixItem("PChar A", 0) + "," + privatixItem("PChar B", 1) + "],"
                + "\"mapIcons\":[" + privatixItem("Icon A", 1) + "," + privatixItem("Icon B", 0) + "],"
                + "\"nameplates\":[" + privatixItem("PPlate A", 0) + "," + privatixItem("PPlate B", 1) + "],"
                + "\"skills\":[" + privatixItem("Skill A", 1) + "," + privatixItem("Skill B", 0) + "],"
                + "\"tickets\":[{\"id\":\"1\",\"name\":\"Ticket A\",\"count\":3,\"description\":\"td\"}],"
                + "\"titles\":[{\"id\":\"1\",\"name\":\"PTitle A\",\"type\":\"Gold\",\"selected\":1},{\"id\":\"2\",\"name\":\"PTitle B\",\"type\":\"Silver\",\"selected\":0}]}");
        a.logIn("alice", "secret1").refreshHome("Bel Alice");
    }

    private static String privatixItem(String name, int selected) {
        // The name doubles as the id and gives the image file name.
        return "{\"id\":\"" + name + "\",\"name\":\"" + name + "\",\"image\":\"" + name + ".png\",\"selected\":" + selected + "}";
    }

    /** The privatix home (the game switched), then its player card. */
    private void openPrivatixInfo() {
        a.tap("切换游戏").waitFor("Pri Alice").tap("Pri Alice").waitFor("玩家信息");
    }

    private void assertShows(String... texts) {
        String screen = a.screen().text();
        for (String text : texts) assertTrue("\"" + text + "\" missing\n" + screen, screen.contains("\"" + text + "\""));
    }

    /**
     * A tap on a disabled control throws an AssertionError containing "is disabled"; any other
     * AssertionError fails at assertTrue, and a tap that goes through reaches fail.
     */
    private void assertDisabled(String text) {
        try {
            a.tap(text);
        } catch (AssertionError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("is disabled"));
            return;
        }
        fail("\"" + text + "\" could be tapped\n" + a.screen().text());
    }

    private void tapTimes(String text, int times) {
        for (int i = 0; i < times; i++) a.tap(text);
    }

    /** Whether the list item showing name is marked as the one in use. */
    private boolean inUse(String name) {
        // The item must sit inside a LazyColumn: the climb below walks up the parents until the
        // parent is a LazyColumn, giving the whole list item that holds the name.
        LayoutNode item = find(a.screen().root(), name);
        assertTrue(name + " missing\n" + a.screen().text(), item != null);
        while (!"LazyColumn".equals(item.parent.kind)) item = item.parent;
        // The item is in use when a 使用中 text appears anywhere within it.
        return find(item, "使用中") != null;
    }

    /**
     * Matches on a node's text, unlike the leaderboard's kind match; it returns the first
     * depth-first hit.
     */
    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void belvetoLevelPageOpensOnTheDefaultLevelAndStepsWithinItsBounds() {
        start(true);
        a.tap("Bel Alice").waitFor("玩家信息").tap("歌曲完成度");
        // The default level (index 0) with its records, rate counts and total, then its unplayed song.
        assertShows("1", "已游玩 3 / 4", "SSS+: 1", "S: 1", "SS: 0", "其他: 1", "Bel One  Basic", "100.7000%", "Bel Four", "暂未游玩");
        // Index 0 is the lowest level, so lowering it is refused.
        assertDisabled("降低等级");
        // Sixteen steps reach 12, which holds Bel Two's and Bel Three's Masters; only Bel Two's
        // 99.2 is played, which counts as SS.
        tapTimes("增加等级", 16);
        assertShows("12", "已游玩 1 / 2", "SS: 1", "SSS+: 0", "Bel Two  Master", "99.2000%", "Bel Three");
        // "12+" is all played (its results show); "13" has no play (they don't).
        a.tap("增加等级");
        assertShows("12+", "已游玩 1 / 1", "SSS: 1", "Bel One  Master");
        // 13 holds only Bel Four's Master, which has no play, so no played count appears.
        a.tap("增加等级");
        assertShows("13", "Bel Four");
        assertFalse(a.screen().text(), a.screen().text().contains("已游玩"));
        // Six more steps, from index 18 to 24, reach 16, the top of the list.
        tapTimes("增加等级", 6);
        assertShows("16");
        assertDisabled("增加等级");
        a.tap("降低等级");
        assertShows("15+");
    }

    @Test
    public void privatixLevelPageTakesLevelsFromConstantsAndStepsWithinItsBounds() {
        start(true);
        openPrivatixInfo();
        a.tap("歌曲完成度");
        assertShows("1", "已游玩 1 / 2", "SSS+: 1", "Pri One  Basic", "1009500", "Pri Two", "暂未游玩");
        // Pri One and Pri Two both have a 1.0 Basic, and only Pri One's is played.
        assertDisabled("降低等级");
        // Index 7 is "7+": Pri One's 7.5, not Pri Two's 7.4 ("7") nor the World's End chart's 7.6.
        tapTimes("增加等级", 7);
        assertShows("7+", "已游玩 1 / 1", "SSS: 1", "Pri One  Expert", "1007600");
        assertFalse(a.screen().text(), a.screen().shows("Pri End") || a.screen().shows("Pri Two"));
        // Sixteen more steps from index 7 reach 23, 15+, where raising stops on this game.
        tapTimes("增加等级", 16);
        assertShows("15+");
        assertDisabled("增加等级");
    }

    @Test
    public void belvetoPlayerInfoShowsTheCardAndTheCollections() {
        start(true);
        a.tap("Bel Alice").waitFor("玩家信息");
        // The card shows the profile's rating and play count next to the belveto collection
        // entries.
        assertShows("Rating", "12345", "游玩次数", "77", "称号一览", "角色一览", "姓名框一览", "底板一览", "歌曲完成度");
    }

    @Test
    public void privatixPlayerInfoShowsTheCardAndTheCollections() {
        start(true);
        openPrivatixInfo();
        // The privatix rating keeps its decimals.
        assertShows("Rating", "16.50", "游玩次数", "55", "角色一览", "地图头像一览", "名牌版一览", "技能一览", "功能票一览", "称号一览", "歌曲完成度");
    }

    @Test
    public void playerInfoIsForMembersOnly() {
        start(false);
        // A non-member's tap on the card opens 会员功能 instead of the player info.
        a.tap("Bel Alice").waitFor("会员功能");
        assertFalse(a.screen().text(), a.screen().shows("玩家信息"));
    }

    @Test
    public void belvetoCollectionsMarkTheOneInUse() {
        start(true);
        a.tap("Bel Alice").waitFor("玩家信息");
        // Each row holds the page's entry, the item marked in use and one not in use; the wait is
        // on the last.
        String[][] pages = {{"称号一览", "Title B", "Title A"}, {"角色一览", "Char A", "Char B"},
                {"姓名框一览", "Plate A", "Plate B"}, {"底板一览", "Frame B", "Frame A"}};
        for (String[] page : pages) {
            a.tap(page[0]).waitFor(page[2]);
            assertTrue(page[1], inUse(page[1]));
            assertFalse(page[2], inUse(page[2]));
            a.back();
        }
        // Titles and frames are grouped (group, area) with the count of each group.
        a.tap("底板一览");
        assertShows("Area1  1", "Area2  1");
    }

    @Test
    public void privatixCollectionsMarkTheOneInUse() {
        start(true);
        openPrivatixInfo();
        String[][] pages = {{"角色一览", "PChar B", "PChar A"}, {"地图头像一览", "Icon A", "Icon B"},
                {"名牌版一览", "PPlate B", "PPlate A"}, {"技能一览", "Skill A", "Skill B"}, {"称号一览", "PTitle A", "PTitle B"}};
        for (String[] page : pages) {
            a.tap(page[0]).waitFor(page[2]);
            assertTrue(page[1], inUse(page[1]));
            assertFalse(page[2], inUse(page[2]));
            a.back();
        }
        // Tickets carry no in-use mark; their page shows the description and count.
        a.tap("功能票一览").waitFor("Ticket A");
        assertShows("td", "数量", "3");
    }
}
