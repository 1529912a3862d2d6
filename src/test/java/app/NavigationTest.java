/*
 * Drives the app under Robolectric through App, tapping labels and waiting for texts, then reads
 * the rendered screen text to check where each tap or back press landed. Each test builds its own
 * App with a server. Song lists and player data are put for game 1 or game 0 before logging in,
 * and stop releases the App afterwards. The title and selectedTab helpers use regexes to pull the
 * top bar's first Text and the selected bottom bar item's icon description out of the screen dump,
 * so assertions compare plain labels.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.App;

/**
 * The navigation graph joins every screen: the bottom bar's three tabs, the system back
 * key, and the routes of the app reached the way the app reaches them (each page checked by its
 * top bar's title).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * One game 1 song with five difficulties, each with a constant, a level and a chart; tests
     * wait for "BPM: 170", which comes from basicInfo.bpm.
     */
    private static final String BELVETO_SONGS = "[{\"musicID\":\"201\",\"title\":\"Gamma Beat\",\"type\":\"DX\","
            + "\"constants\":[2.0,6.5,9.8,12.9,13.6],\"level\":[\"2\",\"6\",\"9+\",\"12+\",\"13+\"],"
            + "\"charts\":[{\"notes\":[100,20,10,5,8],\"charter\":\"-\"},{\"notes\":[200,20,10,5,8],\"charter\":\"-\"},"
            + "{\"notes\":[300,20,10,5,8],\"charter\":\"c1\"},{\"notes\":[400,20,10,5,8],\"charter\":\"c2\"},"
            + "{\"notes\":[500,30,20,10,9],\"charter\":\"c3\"}],\"chartIds\":[0,1,2,3,4],"
            + "\"basicInfo\":{\"artist\":\"Artist G\",\"genre\":\"Pop\",\"bpm\":170,\"from\":\"Version 3\"}}]";
    /**
     * Game 0's song shape: musicID is a number, not a string, and the constants and per-chart
     * enabled flags sit under charts.
     */
    private static final String PRIVATIX_SONGS = "[{\"musicID\":101,\"title\":\"Alpha Song\",\"artist\":\"Artist A\",\"genre\":\"POPS\","
            + "\"bpm\":180,\"from\":\"NEW\",\"charts\":{\"constants\":[3.0,7.5,11.0,13.7,0,0],\"chartList\":[{\"enabled\":true},"
            + "{\"enabled\":true},{\"enabled\":true},{\"enabled\":true},{\"enabled\":false}],\"worldsEnd\":{\"enabled\":false}}}]";
    /**
     * One play on the song above, by its musicId and title; its achievements of 99.1 is shown as
     * "99.1000%", which the tests wait for.
     */
    private static final String PLAY = "{\"musicId\":\"201\",\"title\":\"Gamma Beat\",\"type\":\"DX\",\"difficulty\":2,"
            + "\"achievements\":99.1,\"time\":1700000000}";

    private App app;

    @After
    public void stop() {
        // The null check covers a test that failed before any App was made.
        if (app != null) app.stop();
    }

    @Test
    public void theBottomBarOpensItsTabsAndKeepsEachTabsPage() {
        app = App.withServer();
        app.server.putSongList(1, BELVETO_SONGS);
        app.loginAs("alice", "secret1");
        assertEquals("主页", selectedTab());
        app.tap("传分").waitFor("代理");
        assertEquals("传分", selectedTab());
        // The help page opened inside this tab keeps "传分" as its top bar title.
        app.tap("传分帮助").waitFor("第一步");
        assertEquals("传分", title());
        app.tap("歌曲").waitFor("输入曲名或作曲家");
        assertEquals("歌曲", selectedTab());
        // The song detail opened here is what the later return to the songs tab must show again.
        app.tap("Gamma Beat").waitFor("BPM: 170");
        app.tap("主页").waitFor("切换游戏");
        assertEquals("主页", selectedTab());
        // The songs tab comes back with the page it showed.
        app.tap("歌曲").waitFor("BPM: 170");
        assertEquals("歌曲详情", title());
    }

    @Test
    public void theBackKeyGoesBackOnePageAtATime() {
        app = App.withServer().loginAs("alice", "secret1");
        // The three taps go one page deeper each, so each back press below steps out one page:
        // arrangement, home settings, settings menu, home.
        app.tap("设置").tap("主页").tap("主页排序").waitFor("重设排序");
        app.back();
        assertEquals("主页", title());
        assertTrue(app.screen().shows("默认游戏"));
        app.back();
        assertEquals("设置", title());
        app.back().waitFor("切换游戏");
        // Back from another tab returns to the home instead of leaving, which the isFinishing
        // check confirms.
        app.tap("歌曲").waitFor("输入曲名或作曲家").back().waitFor("切换游戏");
        assertFalse(app.activity().isFinishing());
        // On the home the back key leaves the app.
        app.back();
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void theSettingsPagesOpenTheirSubpages() {
        app = App.withServer().loginAs("alice", "secret1");
        app.tap("设置").tap("用户").waitFor("当前用户");
        // Each pair holds a row label and the title its page must show; only the first pair's
        // title differs from its label.
        String[][] pages = {{"兑换会员", "会员功能"}, {"绑定水鱼网账号", "绑定水鱼网账号"}, {"绑定QQ号", "绑定QQ号"}};
        for (String[] page : pages) {
            app.tap(page[0]);
            assertEquals(page[1], title());
            // The top bar's "返回上一级" leads back to the user page; the waitFor makes sure it is
            // showing before the next row is tapped.
            app.tap("返回上一级").waitFor("当前用户");
        }
        app.tap("返回上一级").tap("关于").tap("鸣谢");
        assertEquals("鸣谢", title());
    }

    @Test
    public void theHomeOpensTheRecordsAndThePlayLog() {
        // refreshHome waits for the profile's nickname, "Alice", so the recent and best data have
        // loaded.
        app = player().logIn("alice", "secret1").refreshHome("Alice");
        app.tap("查看全部");
        assertEquals("最近记录", title());
        app.tap("Gamma Beat").waitFor("99.1000%");
        assertEquals("歌曲详情", title());
        // Two back presses leave song detail and then the records list, reaching the home again.
        app.back().back().tap("出勤记录").waitFor("出勤天数");
        assertEquals("出勤记录", title());
        // The one play gives one day with "1条记录".
        app.tap("1条记录");
        assertEquals("记录详情", title());
        // The home's "新曲 #1" entry leads to the same song detail, showing PLAY's achievement.
        app.back().back().tap("新曲 #1").waitFor("99.1000%");
        assertEquals("歌曲详情", title());
    }

    @Test
    public void theSongPageOpensItsCommentsAndAChartsStatistics() {
        app = player().logIn("alice", "secret1");
        app.tap("歌曲").tap("Gamma Beat").waitFor("BPM: 170");
        // The comments page's top bar has no title in the code.
        app.tap("更多").waitFor("暂无评论，点击右上角加号发布第一条评论吧");
        app.back().waitFor("BPM: 170");
        app.tap("查看详情");
        assertEquals("排行榜与统计数据", title());
    }

    @Test
    public void theSameRoutesOfTheOtherGameOpenItsPages() {
        // register only creates the account, so game 0's data can be put before logIn.
        app = App.withServer().register("alice", "secret1");
        app.server.putSongList(0, PRIVATIX_SONGS);
        // A game 0 play carries a numeric musicId and a raw score in place of achievements; its
        // page shows the score as "1007600".
        String play = "{\"musicId\":101,\"title\":\"Alpha Song\",\"difficulty\":3,\"score\":1007600,\"time\":1700000000}";
        app.server.putPlayerData("alice", 0, "profile", "{\"nickname\":\"AliceP\",\"rating\":16.5,\"title\":\"T\",\"playCount\":5}");
        app.server.putPlayerData("alice", 0, "recent", "[" + play + "]");
        // The home first opens on game 1; "切换游戏" switches it to game 0, whose profile nickname is
        // "AliceP".
        app.logIn("alice", "secret1").refreshHome("切换游戏").tap("切换游戏").waitFor("AliceP");
        app.tap("查看全部").tap("Alpha Song").waitFor("1007600");
        assertEquals("歌曲详情", title());
        app.back().back().tap("出勤记录").tap("1条记录");
        assertEquals("记录详情", title());
        app.tap("歌曲").tap("Alpha Song").waitFor("Artist A");
        assertEquals("歌曲详情", title());
        app.tap("查看详情");
        assertEquals("排行榜与统计数据", title());
    }

    /** alice (registered) with belveto data: a profile, one play, her collections, and the song list. */
    private App player() {
        // Assigns the field itself and returns it, so tests can chain logIn straight off the call.
        app = App.withServer().register("alice", "secret1");
        app.server.putSongList(1, BELVETO_SONGS);
        app.server.putPlayerData("alice", 1, "profile", "{\"nickname\":\"Alice\",\"rating\":12345,\"title\":\"T\",\"playCount\":77}");
        app.server.putPlayerData("alice", 1, "recent", "[" + PLAY + "]");
        app.server.putPlayerData("alice", 1, "best", "[" + PLAY + "]");
        app.server.putPlayerData("alice", 1, "collections", "{\"titles\":[{\"name\":\"Title A\",\"group\":\"G\",\"selected\":1}],"
                + "\"nameplates\":[{\"name\":\"Plate A\",\"description\":\"d\",\"image\":\"p.png\",\"area\":\"Area\",\"selected\":1}],"
                + "\"frames\":[{\"name\":\"Frame A\",\"description\":\"d\",\"image\":\"f.png\",\"area\":\"Area\",\"selected\":1}],"
                + "\"characters\":[{\"id\":\"1\",\"name\":\"Chara A\",\"category\":\"C\",\"image\":\"c.png\",\"selected\":1}]}");
        return app;
    }

    /** The title of the page's top bar. */
    private String title() {
        String screen = app.screen().text();
        // Finds a TopAppBar line, then lazily skips lines up to the nearest indented Text line and
        // captures its quoted text; for "TopAppBar\n  Icon …\n  Text \"设置\"" it returns 设置. The
        // assert passes the whole screen as its message, so a failure prints the dump.
        Matcher m = Pattern.compile("TopAppBar\\n(?:.*\\n)*?\\s+Text \"([^\"]*)\"").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    /** The label of the bottom bar's selected tab. */
    private String selectedTab() {
        String screen = app.screen().text();
        // The tab's label is read from the Icon description on the line right after the selected
        // NavigationBarItem, not from a Text node.
        Matcher m = Pattern.compile("NavigationBarItem selected=true.*\\n\\s+Icon description=\"([^\"]*)\"").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }
}
