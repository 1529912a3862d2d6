/*
 * Exercises the settings menu and its pages under Robolectric through App, changing settings by
 * tapping and typing, then reading them back from the screen dump. Persistence is checked by
 * restart, which ends the current MainActivity and launches a new one on the same App, so values
 * must come back from storage. One test writes a stored home order through ContextStateHolder
 * before any activity starts; another places a file in the cache directory before logging in. The
 * helpers title, shownAfter, checked, valueAfter and assertOrder each search app.screen().text(),
 * assert that the search found something, and print the screen when it did not.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.state.ContextStateHolder;
import support.App;

/**
 * The settings menu and its pages (home settings and the home arrangement, the
 * quick-settings page, advanced settings), each setting saved and still set when the app starts
 * again (a second MainActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Shown only on the settings menu, so waiting for it confirms the menu is back.
     */
    private static final String MENU = "绑定账号、兑换会员、登出";
    /**
     * A format template whose one %s is the song title; filling in different titles lets a test
     * tell which song list the app holds.
     */
    private static final String SONG = "[{\"musicID\":\"201\",\"title\":\"%s\",\"type\":\"DX\",\"constants\":[2.0],\"level\":[\"2\"],"
            + "\"charts\":[{\"notes\":[100,20,10,5,8],\"charter\":\"-\"}],\"chartIds\":[0],"
            + "\"basicInfo\":{\"artist\":\"A\",\"genre\":\"Pop\",\"bpm\":170,\"from\":\"Version 3\"}}]";

    private App app;

    @After
    public void stop() {
        // Skips tests that failed before an App existed.
        if (app != null) app.stop();
    }

    @Test
    public void theMenuOpensItsFivePages() {
        app = App.withServer().loginAs("alice", "secret1");
        app.tap("设置").waitFor(MENU);
        // Each pair is a row label and a text only that page shows; the page's top bar title must
        // equal the row label.
        String[][] pages = {{"用户", "当前用户"}, {"主页", "默认游戏"}, {"快捷设置", "与传分设置保持一致"}, {"高级", "清空图片缓存"}, {"关于", "检查新版本"}};
        for (String[] page : pages) {
            app.tap(page[0]).waitFor(page[1]);
            assertEquals(page[0], title());
            // Waiting for the menu again keeps the next row's tap from landing on the page being
            // left.
            app.tap("返回上一级").waitFor(MENU);
        }
    }

    @Test
    public void homeSettingsAreKeptWhenTheAppStartsAgain() {
        app = App.withServer().loginAs("alice", "secret1");
        app.tap("设置").tap("主页").waitFor("默认游戏");
        // These read the defaults before anything is changed: the default game's label, the
        // refresh button switch off, and a price of 3.0.
        assertEquals("舞萌DX", shownAfter("设置登录后显示的游戏"));
        assertFalse(checked("显示刷新按钮"));
        assertEquals("3.0", valueAfter("默认单局价格"));
        app.tap("默认游戏").tap("中二节奏").tap("显示刷新按钮").type("默认单局价格", "4.5");

        // restart keeps app and its server, so only what was stored survives into the new
        // activity.
        restart();
        // The saved settings reach the top bar a moment after the first frame.
        app.settleUntil(() -> app.screen().text().contains("description=\"刷新\""));
        // settleUntil can return when its time runs out without the condition holding, so the
        // assert checks it again.
        assertTrue(app.screen().text(), app.screen().text().contains("description=\"刷新\""));
        app.tap("设置").tap("主页").waitFor("默认游戏");
        assertEquals("中二节奏", shownAfter("设置登录后显示的游戏"));
        assertTrue(checked("显示刷新按钮"));
        assertEquals("4.5", valueAfter("默认单局价格"));
        app.tap("主页排序").waitFor("重设排序");
        // The arrangement page's title is "排序", not its row label "主页排序".
        assertEquals("排序", title());
    }

    @Test
    public void theDefaultGameIsShownAfterLoggingIn() {
        app = App.withServer().register("alice", "secret1");
        // Only game 0 has a profile, so seeing "AliceP" after logging in again shows the default
        // game was applied.
        app.server.putPlayerData("alice", 0, "profile", "{\"nickname\":\"AliceP\",\"rating\":16.5,\"title\":\"T\",\"playCount\":5}");
        app.logIn("alice", "secret1");
        // Turning on "显示刷新按钮" is what puts the "刷新" button on the home, which is tapped after
        // logging in again.
        app.tap("设置").tap("主页").tap("默认游戏").tap("中二节奏").tap("显示刷新按钮");
        app.tap("返回上一级").tap("用户").tap("登出").tap("确定").waitFor("新用户注册");
        app.type("用户名", "alice").type("密码", "secret1").tap("登录").waitFor("传分");
        app.tap("主页").tap("刷新").waitFor("AliceP");
    }

    @Test
    public void theArrangementOrdersTheHomeSections() {
        app = App.withServer().register("alice", "secret1");
        app.server.putPlayerData("alice", 1, "profile", "{\"nickname\":\"Alice\",\"rating\":12345,\"title\":\"T\",\"playCount\":77}");
        app.logIn("alice", "secret1").refreshHome("Alice");
        // The default order of the four home sections.
        assertOrder("最近动态", "Rating分析", "排行榜", "出勤记录");
        app.tap("设置").tap("主页").tap("主页排序").waitFor("重设排序");
        // Moves "出勤记录" to where "最近动态" stood, so it becomes first and the rest shift down one
        // place.
        app.drag("出勤记录", "最近动态");
        // Three back presses: arrangement, home settings, settings menu, then the home.
        app.back().back().back().waitFor("Alice");
        assertOrder("出勤记录", "最近动态", "Rating分析", "排行榜");

        restart();
        app.waitFor("Alice");
        assertOrder("出勤记录", "最近动态", "Rating分析", "排行榜");
    }

    @Test
    public void anOrderOfFewerThanFourSectionsIsReset() throws InterruptedException {
        // As a version with fewer home sections left the setting.
        ContextStateHolder settings = new ContextStateHolder(RuntimeEnvironment.getApplication());
        // runBlocking takes the lambda as a Kotlin suspend function: done is its continuation,
        // passed on to write, so the value is stored before the app starts. The stored order names
        // only two sections, and the page must show all four in default order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> settings.write(ContextStateHolder.HOME_ORDER, "排行榜|最近动态", done));
        app = App.withServer().loginAs("alice", "secret1");
        app.tap("设置").tap("主页").tap("主页排序").waitFor("出勤记录");
        assertOrder("最近动态", "Rating分析", "排行榜", "出勤记录");
    }

    @Test
    public void theQuickSettingsPageKeepsItsSettings() {
        app = App.withServer().loginAs("alice", "secret1");
        app.tap("设置").tap("快捷设置").waitFor("若要使用快捷设置，请在控制中心中添加“传分代理”");
        assertTrue(checked("与传分设置保持一致"));
        // The target game row stays hidden while the switch that follows the upload settings is
        // on.
        assertFalse(app.screen().shows("目标游戏"));
        app.tap("与传分设置保持一致").waitFor("目标游戏");
        assertEquals("舞萌DX", shownAfter("选择需要上传的游戏"));
        app.tap("目标游戏").tap("中二节奏").tap("自动复制传分链接");

        restart();
        app.tap("设置").tap("快捷设置").waitFor("目标游戏");
        assertFalse(checked("与传分设置保持一致"));
        assertEquals("中二节奏", shownAfter("选择需要上传的游戏"));
        assertTrue(checked("自动复制传分链接"));
        assertFalse(checked("自动跳转至微信"));
    }

    @Test
    public void theSongListIsKeptUpToDateOnlyWhileTheSettingIsOn() {
        app = App.withServer();
        app.server.putSongList(1, String.format(SONG, "First Song"));
        // The song list holding "First Song" is on the server before the first login fetches it.
        app.loginAs("alice", "secret1");
        app.tap("设置").tap("高级").waitFor("保持歌曲列表为最新");
        assertTrue(checked("保持歌曲列表为最新"));
        app.tap("保持歌曲列表为最新");
        // The server now holds "Second Song", but with the setting off the restarted app still
        // lists "First Song".
        app.server.putSongList(1, String.format(SONG, "Second Song"));

        restart();
        app.tap("歌曲").waitFor("First Song");
        app.tap("主页").tap("设置").tap("高级").waitFor("保持歌曲列表为最新");
        assertFalse(checked("保持歌曲列表为最新"));
        // The setting is on again, so the next start fetches the newer list.
        app.tap("保持歌曲列表为最新");

        restart();
        app.tap("歌曲").waitFor("Second Song");
    }

    @Test
    public void refreshingTheSongListFetchesItFromTheServer() {
        app = App.withServer().loginAs("alice", "secret1");
        app.server.putSongList(1, String.format(SONG, "New Song"));
        app.tap("设置").tap("高级").tap("刷新歌曲列表").waitFor("确定要刷新吗？");
        app.tap("确定");
        // The refresh runs after the dialog closes; "刷新中" stays on screen until it finishes, so
        // the songs tab is checked only after that.
        waitUntilGone("刷新中");
        app.tap("歌曲").waitFor("New Song");
    }

    @Test
    public void clearingTheImageCacheAsksFirst() throws Exception {
        // A cover the image loader kept earlier.
        File covers = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover_cache");
        // mkdirs returns true only when it made the directory, so the assert also checks it did
        // not exist yet.
        assertTrue(covers.mkdirs());
        Files.write(new File(covers, "cover").toPath(), new byte[2048]);
        app = App.withServer().loginAs("alice", "secret1");
        // The 2048 bytes written above are shown as 2048 / 1024 = "2.0 KB".
        app.tap("设置").tap("高级").waitFor("当前占用：2.0 KB");
        app.tap("清空图片缓存").waitFor("所有图片将需要重新加载。");
        app.tap("确定").waitFor("暂无缓存");
        // Clearing removes the files but leaves the directory, so listFiles returns an empty
        // array, not null.
        assertEquals(0, covers.listFiles().length);
        // With nothing kept there is nothing to ask about.
        app.tap("清空图片缓存");
        // With the cache empty, tapping the row opens no confirmation dialog.
        assertFalse(app.screen().shows("所有图片将需要重新加载。"));
    }

    @Test
    public void theTokenRowShowsTheSessionToken() {
        app = App.withServer().loginAs("alice", "secret1");
        app.tap("设置").tap("高级").tap("Token");
        String token = shownAfter("Text \"Token\"");
        // A token is 36 characters of lowercase hex digits and dashes, the length of a UUID's
        // usual text form.
        assertTrue(app.screen().text(), token.matches("[0-9a-f-]{36}"));
        app.tap(token).waitFor("点击显示/隐藏");
    }

    /** The app starts again: a second MainActivity, as after the process was ended. */
    private void restart() {
        // Runs the current activity through pause, stop and destroy, then launch starts a new
        // MainActivity and waits for the bottom bar's "传分".
        app.controller.pause().stop().destroy();
        app.launch().waitFor("传分");
    }

    /** Lets the app work until the screen no longer shows the text (at most as long as App.waitFor waits). */
    private void waitUntilGone(String text) {
        app.settleUntil(() -> !app.screen().shows(text));
        // The assert repeats the check because settleUntil may stop waiting while the text is
        // still shown.
        assertFalse(app.screen().text(), app.screen().shows(text));
    }

    /** The title of the page's top bar. */
    private String title() {
        // Unlike a plain lazy skip, no skipped line may be a Text line, so only the first Text
        // under the TopAppBar can be captured. If that Text does not fit the capture, this attempt
        // fails and find moves on to a later TopAppBar.
        Matcher m = Pattern.compile("TopAppBar\\n(?:\\s+(?!Text ).*\\n)*?\\s+Text \"([^\"]*)\"").matcher(app.screen().text());
        assertTrue(app.screen().text(), m.find());
        return m.group(1);
    }

    /** The text shown on the line after the one that shows text (a preference's value after its summary). */
    private String shownAfter(String text) {
        // The text is quoted so it matches literally; the rest of its line is skipped, and the
        // next indented Text line is captured. For "设置登录后显示的游戏" this returns the chosen game's
        // label.
        Matcher m = Pattern.compile(Pattern.quote(text) + ".*\\n\\s+Text \"([^\"]*)\"").matcher(app.screen().text());
        assertTrue(app.screen().text(), m.find());
        return m.group(1);
    }

    /** Whether the switch of the preference titled title is on. */
    private boolean checked(String title) {
        // From the title's Text line, lazily crosses lines to the first checked= and reads true or
        // false. If the row carries no checked flag, the first flag after it is read.
        Matcher m = Pattern.compile("Text \"" + Pattern.quote(title) + "\"(?:\\n.*?)*?checked=(\\w+)").matcher(app.screen().text());
        assertTrue(app.screen().text(), m.find());
        return Boolean.parseBoolean(m.group(1));
    }

    private String valueAfter(String title) {
        // Works like checked, but captures the digits and dots after value=, such as "3.0".
        Matcher m = Pattern.compile("Text \"" + Pattern.quote(title) + "\"(?:\\n.*?)*?value=([\\d.]+)").matcher(app.screen().text());
        assertTrue(app.screen().text(), m.find());
        return m.group(1);
    }

    /** The texts show in this order on the screen. */
    private void assertOrder(String... texts) {
        String screen = app.screen().text();
        // Starts at -1 so the first text only has to be present. indexOf gives -1 for a missing
        // text, which fails the check. For texts at 10, 40 and 25, the third fails because 25 is
        // not greater than 40.
        int at = -1;
        for (String text : texts) {
            int next = screen.indexOf("Text \"" + text + "\"");
            assertTrue(text + " after " + at + "\n" + screen, next > at);
            at = next;
        }
    }
}
