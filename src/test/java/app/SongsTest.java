/*
 * Drives the app against a test server seeded with two song lists and two players' data, then
 * reads the rendered Compose tree as text to check the song list, its filters, a song's page, the
 * outside links, comments and per-chart statistics. Every test first calls aliceOnTheSongList,
 * which creates app, and stop tears the app down afterwards. The helpers find nodes by text or
 * property value and climb parents to a clickable node or a Card. This lets a button be tapped
 * inside the right card when several cards carry the same label.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.ui.node.LayoutNode;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.App;

/**
 * The song list (tab 歌曲) with its search and filters, a song's detail page, the Bilibili
 * search, the privatix chart preview, the comments and a chart's leaderboard and statistics.
 */
@RunWith(RobolectricTestRunner.class)
public class SongsTest {
    /** Two songs a game; constants 0 mark a chart the song lacks. */
    static final String PRIVATIX = "["
            + "{\"musicID\":101,\"title\":\"Alpha Song\",\"artist\":\"Artist A\",\"genre\":\"POPS\",\"bpm\":180,\"from\":\"NEW\",\"charts\":{"
            + "\"constants\":[3.0,7.5,11.0,13.7,0,0],\"chartList\":[{\"enabled\":true},{\"enabled\":true},{\"enabled\":true},"
            + "{\"enabled\":true},{\"enabled\":false}],\"worldsEnd\":{\"enabled\":false}}},"
            + "{\"musicID\":102,\"title\":\"Beta Tune\",\"artist\":\"Artist B\",\"genre\":\"VARIETY\",\"bpm\":150,\"from\":\"Version 2\",\"charts\":{"
            + "\"constants\":[2.0,6.0,10.5,12.8,14.5,0],\"chartList\":[{\"enabled\":true},{\"enabled\":true},{\"enabled\":true},"
            + "{\"enabled\":true},{\"enabled\":true}],\"worldsEnd\":{\"enabled\":false}}}]";
    /**
     * Each belveto song keeps its metadata under basicInfo and parallel per-chart arrays:
     * constants, level and charts share an index. So Gamma Beat's index 3 is Master with constant
     * 12.9, level 12+ and charter Charter M, and index 4 its Re:Master at 13.6, while Delta Wave
     * has only four charts.
     */
    static final String BELVETO = "["
            + "{\"musicID\":\"201\",\"title\":\"Gamma Beat\",\"type\":\"DX\",\"constants\":[2.0,6.5,9.8,12.9,13.6],"
            + "\"level\":[\"2\",\"6\",\"9+\",\"12+\",\"13+\"],\"charts\":[{\"notes\":[100,20,10,5,8],\"charter\":\"-\"},"
            + "{\"notes\":[200,20,10,5,8],\"charter\":\"-\"},{\"notes\":[300,20,10,5,8],\"charter\":\"c1\"},"
            + "{\"notes\":[400,20,10,5,8],\"charter\":\"Charter M\"},{\"notes\":[500,30,20,10,9],\"charter\":\"c3\"}],"
            + "\"chartIds\":[0,1,2,3,4],\"basicInfo\":{\"artist\":\"Artist G\",\"genre\":\"Pop\",\"bpm\":170,\"from\":\"Version 3\"}},"
            + "{\"musicID\":\"202\",\"title\":\"Delta Wave\",\"type\":\"SD\",\"constants\":[1.0,5.0,8.0,11.5],"
            + "\"level\":[\"1\",\"5\",\"8\",\"11+\"],\"charts\":[{\"notes\":[100,20,10,8],\"charter\":\"-\"},"
            + "{\"notes\":[100,20,10,8],\"charter\":\"-\"},{\"notes\":[100,20,10,8],\"charter\":\"d1\"},"
            + "{\"notes\":[100,20,10,8],\"charter\":\"d2\"}],\"chartIds\":[0,1,2,3],"
            + "\"basicInfo\":{\"artist\":\"Artist D\",\"genre\":\"POPS\",\"bpm\":120,\"from\":\"Version 4\"}}]";

    /**
     * Set by aliceOnTheSongList; it stays null when a test fails before that, which is why stop
     * checks it.
     */
    private App app;

    @After
    public void stop() {
        // Stops the app after every test, pass or fail, so the next test starts from nothing.
        if (app != null) app.stop();
    }

    /**
     * Alice, logged in on the song list, with the two song lists on the server; she and Bob played
     * Gamma Beat's Master (belveto) and Beta Tune's Ultima (privatix).
     */
    private App aliceOnTheSongList() {
        app = App.withServer();
        // Game 0 is privatix and game 1 belveto, both here and in the player data below; the
        // musicIDs are the ones the tests look up.
        app.server.putSongList(0, PRIVATIX);
        app.server.putSongList(1, BELVETO);
        app.register("alice", "secret1");
        // Difficulty 3 of song 201 is Gamma Beat's Master, so this play belongs on the Master 12.9
        // card, shown as 100.5432%.
        String play = "{\"musicId\":\"201\",\"title\":\"Gamma Beat\",\"type\":\"DX\",\"difficulty\":3,\"achievements\":100.5432,\"time\":1700000000}";
        app.server.putPlayerData("alice", 1, "profile", "{\"nickname\":\"Ali\",\"rating\":13000,\"playCount\":9}");
        app.server.putPlayerData("alice", 1, "best", "[" + play + "]");
        app.server.putPlayerData("alice", 1, "recent", "[" + play + "]");
        app.server.putPlayerData("alice", 0, "profile", "{\"nickname\":\"Ali P\",\"rating\":16.5,\"playCount\":9}");
        // Difficulty 4 of song 102 is Beta Tune's Ultima, constant 14.5; Bob's 1009500 below ranks
        // above this 1005000.
        String privatix = "{\"musicId\":102,\"title\":\"Beta Tune\",\"difficulty\":4,\"score\":1005000,\"time\":1700000000}";
        app.server.putPlayerData("alice", 0, "best", "[" + privatix + "]");
        app.server.putPlayerData("alice", 0, "recent", "[" + privatix + "]");
        // Bob exists only on the server and never logs in; he shows up as the second entry of both
        // leaderboards.
        app.server.addUser("bob", "x");
        app.server.putPlayerData("bob", 1, "profile", "{\"nickname\":\"Bobby\",\"rating\":12000,\"playCount\":5}");
        // 100.2 ranks below Alice's 100.5432 and is shown padded to four decimals, as 100.2000%.
        app.server.putPlayerData("bob", 1, "best", "[{\"musicId\":\"201\",\"difficulty\":3,\"achievements\":100.2}]");
        app.server.putPlayerData("bob", 0, "profile", "{\"nickname\":\"Bobby P\",\"rating\":16.0,\"playCount\":5}");
        app.server.putPlayerData("bob", 0, "best", "[{\"musicId\":102,\"difficulty\":4,\"score\":1009500}]");
        // The home's refresh brings the player's data (her plays) into the app.
        return app.logIn("alice", "secret1").refreshHome("Ali").tap("歌曲").waitFor("Gamma Beat");
    }

    private boolean shows(String text) {
        return app.screen().shows(text);
    }

    /** Whether the screen shows the texts in this order. */
    private boolean inOrder(String... texts) {
        // Each text is looked up wrapped in quotes, so it must equal a whole quoted label in the
        // dump, and each search resumes from where the previous text was found.
        String screen = app.screen().text();
        int at = 0;
        for (String text : texts) {
            at = screen.indexOf("\"" + text + "\"", at);
            if (at < 0) return false;
        }
        return true;
    }

    /** Taps the node showing target inside the card that shows card (the cards' buttons look alike). */
    private void tapInCard(String card, String target) {
        // Climbs from the text node to its nearest ancestor with an onClick, because the text
        // itself is usually not the clickable node.
        LayoutNode found = node(card(card), target);
        while (found.onClick == null) found = found.parent;
        found.onClick.invoke();
        app.settle();
    }

    /** The card that shows text. */
    private LayoutNode card(String text) {
        LayoutNode node = node(app.screen().root(), text);
        while (!"Card".equals(node.kind)) node = node.parent;
        return node;
    }

    /** The node under root that shows text. */
    private static LayoutNode node(LayoutNode root, String text) {
        LayoutNode found = find(root, text);
        if (found == null) throw new AssertionError("nothing shows " + text);
        return found;
    }

    private static LayoutNode find(LayoutNode root, String text) {
        // Depth-first, parent before children: a node matches on its own text or on any value in
        // its props map, and the first match in child order wins.
        if (text.equals(root.text) || root.props.containsValue(text)) return root;
        for (LayoutNode child : root.children) {
            LayoutNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void songListShowsTheGamesSongsAndSearchesByTitle() {
        aliceOnTheSongList();
        assertTrue(shows("Delta Wave [SD]"));
        assertFalse("the list is the current game's (belveto)", shows("Alpha Song"));
        // The lower-case query still finds Delta Wave, so the search ignores case.
        app.type("输入曲名或作曲家", "delta");
        assertTrue(shows("Delta Wave [SD]"));
        assertFalse(shows("Gamma Beat [DX]"));
        app.tap("清除或关闭");
        assertTrue(shows("Gamma Beat [DX]"));
        assertTrue(shows("Delta Wave [SD]"));
    }

    @Test
    public void playedOnlyAndConstantRangeFilterTheList() {
        aliceOnTheSongList();
        // The option toggles; the second tap below turns it off again before the constant filter.
        app.tap("只显示已游玩");
        assertTrue(shows("Gamma Beat [DX]"));
        assertFalse("only songs with a best record of the player", shows("Delta Wave [SD]"));
        app.tap("只显示已游玩");
        // Bounds given the wrong way round still make the range 12.5 .. 13.
        app.tap("定数").type("下限", "13").type("上限", "12.5").tap("确定");
        // Only Gamma Beat has a chart inside 12.5 .. 13 (Master 12.9); Delta Wave tops out at
        // 11.5.
        assertTrue(shows("Gamma Beat [DX]"));
        assertFalse(shows("Delta Wave [SD]"));
        app.tap("清除定数条件");
        assertTrue(shows("Delta Wave [SD]"));
        // 9.8 typed is the float 9.8f, a little above the double 9.8 of Gamma Beat's Expert.
        app.tap("定数").tap("单一定数").type("定数", "9.8").tap("确定");
        // Gamma Beat matches the single constant despite the float and double gap, while Delta
        // Wave has no 9.8 chart.
        assertTrue(shows("Gamma Beat [DX]"));
        assertFalse(shows("Delta Wave [SD]"));
    }

    @Test
    public void genreVersionAndLevelListsFilterResetAndClear() {
        aliceOnTheSongList();
        // POPS is Delta Wave's genre; Gamma Beat's is Pop, so it drops out.
        app.tap("分类").tap("POPS").tap("确定");
        assertTrue(shows("Delta Wave [SD]"));
        assertFalse(shows("Gamma Beat [DX]"));
        // Version 3 is Gamma Beat's, so with POPS still set no song passes both.
        app.tap("版本").tap("Version 3").tap("确定");
        assertFalse("genre and version filters both apply", shows("Delta Wave [SD]"));
        // Clearing only the genre leaves the Version 3 filter, which Gamma Beat meets.
        app.tap("清除分类条件");
        assertTrue(shows("Gamma Beat [DX]"));
        app.tap("清除版本条件");
        // 11+ is only Delta Wave's Master level; Gamma Beat's levels are 2, 6, 9+, 12+ and 13+.
        app.tap("等级").tap("11+").tap("确定");
        assertTrue(shows("Delta Wave [SD]"));
        assertFalse(shows("Gamma Beat [DX]"));
        // 重置 unchecks every level inside the dialog before it is confirmed.
        app.tap("等级").tap("重置").tap("确定");
        assertTrue("with no level checked the level filter lets every song through", shows("Gamma Beat [DX]"));
    }

    @Test
    public void songDetailShowsTheSongAndSavesTheFavouriteOnTheServer() {
        aliceOnTheSongList();
        app.tap("Gamma Beat").waitFor("Artist G");
        String screen = app.screen().text();
        assertTrue(screen, shows("BPM: 170"));
        assertTrue(screen, shows("Version 3"));
        // Each of Gamma Beat's five constants appears somewhere on the page.
        for (String constant : new String[] {"2.0", "6.5", "9.8", "12.9", "13.6"}) assertTrue(screen, shows(constant));
        // The cover image's source is built from the server address and the song's musicID.
        assertTrue(screen, screen.contains("source=\"" + app.server.getAddress() + "/api/belveto/cover?musicId=201\""));
        assertTrue(screen, shows("Re:Master 13.6"));
        // node throws unless the Master card itself shows Alice's 100.5432%, so her best is placed
        // on its own chart.
        node(card("Master 12.9"), "100.5432%");
        // Once the favourite is set, the button's icon becomes Filled.Favorite.
        app.tap("Fav Button").waitFor("Filled.Favorite");
        app.back();
        // 喜爱歌曲 narrows the list to the favourites read back from the server.
        app.tap("喜爱歌曲").waitFor("Gamma Beat [DX]");
        assertFalse("the favourite came back from the server", shows("Delta Wave [SD]"));
    }

    @Test
    public void bilibiliSearchOpensTheAppOrSaysItCannot() {
        aliceOnTheSongList();
        app.tap("Gamma Beat").waitFor("Artist G");
        // As on a phone: an activity starts only if an installed app takes the link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on and no app taking the link, the tap ends in the error text.
        app.tap("在Bilibili搜索谱面确认").waitFor("无法打开哔哩哔哩，请确认已安装");
        // Registers an activity that takes VIEW intents with the bilibili scheme, so the second
        // tap can start it.
        ComponentName bilibili = new ComponentName("tv.danmaku.bili", "tv.danmaku.bili.MainActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("bilibili");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(bilibili);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(bilibili, filter);
        app.tap("在Bilibili搜索谱面确认");
        // The started link has host search and a keyword made of the title and the current game's
        // name.
        Intent opened = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("search", opened.getData().getHost());
        assertEquals("Gamma Beat belveto", opened.getData().getQueryParameter("keyword"));
    }

    @Test
    public void privatixChartPreviewOpensAndClosesItsSheet() {
        aliceOnTheSongList();
        // Switches from the default belveto to privatix, whose list holds Beta Tune.
        app.tap("主页").tap("切换游戏").tap("歌曲").tap("Beta Tune").waitFor("Artist B");
        // The preview address is built once per process (app.privatix.ApiConstants), so its host is
        // the first server of the test run; the path, song and difficulty are this page's.
        String preview = "/api/privatix/preview?musicId=102&diff=3&type=";
        // The chart-type image is on the page before any sheet is opened.
        app.waitFor(preview + "chart");
        String screen = app.screen().text();
        assertFalse(screen, screen.contains("BottomSheet"));
        // Tapping the bar image opens a BottomSheet.
        app.tap(preview + "bar");
        screen = app.screen().text();
        assertTrue(screen, screen.contains("BottomSheet"));
        // Only the dump from BottomSheet on is checked, so the three addresses must lie inside the
        // sheet; the closing quote makes each address end exactly at its type.
        String sheet = screen.substring(screen.indexOf("BottomSheet"));
        for (String type : new String[] {"bar", "bg", "chart"}) assertTrue(screen, sheet.contains(preview + type + "\""));
        app.back();
        assertFalse("back closes the sheet", app.screen().text().contains("BottomSheet"));
        assertTrue("and stays on the song", shows("Beta Tune"));
        // A second back leaves the song for the privatix list, where Alpha Song is.
        app.back();
        assertTrue(shows("Alpha Song"));
    }

    @Test
    public void aPrivatixSongLeavesOutItsMissingChartUnderACommaLocale() {
        // The default locale is kept and restored in finally, so later tests keep their number
        // format.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            aliceOnTheSongList();
            app.tap("主页").tap("切换游戏").tap("歌曲").tap("Beta Tune").waitFor("Artist B");
            // Under the German locale 14.5 is shown as 14,5, while the 0 in Beta Tune's sixth
            // constant slot must not show up as 0,0.
            assertTrue(app.screen().text(), shows("14,5"));
            assertFalse(app.screen().text(), shows("0,0"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void commentsAreListedPostedAndAnswered() {
        aliceOnTheSongList();
        app.tap("Gamma Beat").waitFor("Artist G");
        app.tap("更多").waitFor("暂无评论，点击右上角加号发布第一条评论吧");
        // The new comment is listed at once, with its poster shown as Ali.
        app.tap("Filled.Add").type("发表评论", "Nice chart").tap("发送").waitFor("Nice chart");
        assertTrue(shows("Ali"));
        // A reply's field is labelled with the author's name, and the reply is listed as
        // 回复Ali：Thanks.
        app.tap("Nice chart").tap("回复").type("回复Ali", "Thanks").tap("发送").waitFor("回复Ali：Thanks");
        app.back();
        app.back();
        // After two backs the song page is reopened and lists the reply as well.
        app.tap("Gamma Beat").waitFor("Artist G").waitFor("Thanks");
        assertTrue("the song page lists the song's comments too", shows("Nice chart"));
    }

    @Test
    public void belvetoChartShowsItsLeaderboardStatisticsAndPlays() {
        aliceOnTheSongList();
        app.tap("Gamma Beat").waitFor("Artist G");
        // Several cards carry 查看详情, so the tap is scoped to the Master card.
        tapInCard("Master 12.9", "查看详情");
        app.waitFor("排行榜与统计数据").waitFor("Bobby");
        String screen = app.screen().text();
        // Alice's 100.5432 ranks first, Bob's 100.2 second.
        assertTrue(screen, inOrder("#1", "Ali", "100.5432%", "#2", "Bobby", "100.2000%"));
        assertTrue("the chart's statistics", inOrder("定数：12.9", "谱师：Charter M", "Tap", "Break", "Great"));
        assertTrue("the player's plays of the chart", inOrder("游玩记录", "Gamma Beat"));
        app.tap("游玩记录");
        screen = app.screen().text();
        // Tab index 2 is the plays tab, and the pager moves to page 2 with it.
        assertTrue(screen, screen.contains("TabRow selectedTabIndex=2"));
        assertTrue("a tab brings its page", screen.contains("HorizontalPager currentPage=2"));
    }

    @Test
    public void privatixChartStatisticsComeFromTheServer() {
        aliceOnTheSongList();
        app.tap("主页").tap("切换游戏").tap("歌曲").tap("Beta Tune").waitFor("Artist B");
        // Alice's Ultima best sits on the Ultima 14.5 card.
        node(card("Ultima 14.5"), "1005000");
        tapInCard("Ultima 14.5", "查看详情");
        // Two players, Alice and Bob, have played the Ultima chart.
        app.waitFor("总游玩人数：2");
        String screen = app.screen().text();
        assertTrue(screen, inOrder("#1", "Bobby P", "1009500", "#2", "Ali P", "1005000"));
        // The average is (1005000 + 1009500) / 2 = 1007250; each score falls into its own rank
        // band, and the top score is Bob's 1009500.
        assertTrue(screen, inOrder("定数：14.5", "平均分数：1007250", "SSS+：1", "SS+：1", "最高分", "1009500"));
        assertTrue(screen, inOrder("Beta Tune", "1005000"));
        app.back();
        // Nobody has a record on Basic 2.0, so its page shows the no-plays text.
        tapInCard("Basic 2.0", "查看详情");
        app.waitFor("哦不，还没有人游玩过该难度！");
    }
}
