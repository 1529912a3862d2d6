package app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.premium.PremiumManager;
import app.premium.SecondaryModeState;

import support.App;

/**
 * The account jobs from MainActivity: register, log in, stay logged in, log out, membership
 * and redeem, binding the fish account and QQ.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static final String PASSWORD = "pw123456";
    private App app;

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    @Test
    public void registersANewUserWhoThenLogsIn() {
        app = App.withServer().launch();
        app.tap("新用户注册").type("用户名", "carol").type("密码", PASSWORD).tap("注册").waitFor("注册成功");
        // When the message closes the form is back in login mode, and the new account logs in.
        snackbarCloses();
        assertTrue(app.screen().text(), app.screen().shows("新用户注册"));
        app.tap("登录").waitFor("传分");
    }

    @Test
    public void registeringATakenNameIsRefused() {
        app = App.withServer().register("alice", PASSWORD).launch();
        app.tap("新用户注册").type("用户名", "alice").type("密码", "other").tap("注册").waitFor("该用户名已被占用");
    }

    @Test
    public void anEmptyFieldAsksForBoth() {
        app = App.withServer().register("alice", PASSWORD).launch();
        app.type("用户名", "alice").tap("登录").waitFor("请输入用户名和密码");
        assertFalse(app.screen().text(), app.screen().shows("传分"));
    }

    @Test
    public void logsInWithTheRightPassword() {
        app = App.withServer().loginAs("alice", PASSWORD);
        String screen = app.screen().text();
        assertTrue(screen, screen.contains("Text \"主页\"") && screen.contains("Text \"歌曲\""));
        assertFalse(screen, app.screen().shows("新用户注册"));
    }

    @Test
    public void aWrongPasswordKeepsTheForm() {
        app = App.withServer().register("alice", PASSWORD).launch();
        app.type("用户名", "alice").type("密码", "wrong").tap("登录").waitFor("登录失败");
        assertTrue(app.screen().text(), app.screen().shows("新用户注册"));
        assertFalse(app.screen().shows("传分"));
    }

    @Test
    public void aSecondStartLogsInByItself() {
        app = App.withServer().loginAs("alice", PASSWORD);
        // Nothing is typed: the cached session logs in.
        restart();
        app.waitFor("传分");
    }

    @Test
    public void logsOutFromTheUserPage() {
        app = App.withServer().register("alice", PASSWORD).register("bob", PASSWORD);
        app.server.makePremium("alice");
        homeWithData();
        app.tap("设置").tap("用户").tap("登出").tap("确定").waitFor("新用户注册");
        assertFalse("the membership ends with the session", PremiumManager.isPremium);
        assertTrue("the player's data ends with the session", SecondaryModeState.isEmpty);
        // The next user, who has no data, sees neither the dialog nor alice's card.
        app.type("用户名", "bob").type("密码", PASSWORD).tap("登录").waitFor("传分");
        assertFalse(app.screen().text(), app.screen().shows("确定要登出吗？"));
        app.tap("主页").waitFor("数据不存在");
        assertFalse(app.screen().text(), app.screen().shows("Alice"));
        // The session is gone: the next start stays on the form.
        app.tap("设置").tap("用户").tap("登出").tap("确定").waitFor("新用户注册");
        restart();
        assertTrue(app.screen().text(), app.screen().shows("新用户注册"));
        app.type("用户名", "alice").type("密码", PASSWORD).tap("登录").waitFor("传分");
    }

    @Test
    public void redeemsACodeAndBecomesAMember() {
        app = App.withServer().register("alice", PASSWORD);
        app.server.createRedeemCode("GIFT-0001");
        homeWithData();
        // The user page's 兑换会员 opens the membership page; its sheet holds the redeem form.
        app.tap("设置").tap("用户").tap("兑换会员").waitFor("会员功能").tap("获取会员");
        app.tap("兑换");
        assertTrue(app.screen().text(), app.screen().text().contains("Text \"请输入兑换码\""));
        snackbarCloses();
        // A code the server refuses: the failure, the code stays in the field (spaces dropped).
        app.type("请输入兑换码", " NOT-A-CODE ").tap("兑换").waitFor("兑换失败，请检查兑换码是否有效");
        assertTrue(app.screen().text(), app.screen().text().contains("value=\"NOT-A-CODE\""));
        assertFalse(app.screen().shows("兑换成功"));
        app.type("请输入兑换码", "GIFT-0001").tap("兑换").waitFor("兑换成功");
        assertTrue(app.server.isPremium("alice"));
        // "好的" asks the server again; the member now opens the leaderboard.
        app.tap("好的");
        waitUntilMember();
        // Back closes the sheet, then the membership page; the leaderboard page shows its boards.
        app.back().back().tap("主页").tap("查看排行榜");
        app.settleUntil(() -> app.screen().text().contains("HorizontalPager"));
        assertTrue(app.screen().text(), app.screen().text().contains("HorizontalPager"));
    }

    @Test
    public void bindsTheFishAccount() {
        app = App.withServer().loginAs("alice", PASSWORD);
        app.server.addFishAccount("alice-fish", "fish-pw");
        app.tap("设置").tap("用户").tap("绑定水鱼网账号");
        app.type("用户名", "alice-fish").type("密码", "wrong").tap("绑定").waitFor("用户名或密码错误");
        assertNull(app.server.bound("alice", "fishToken"));
        // Right: the token is bound on the server and kept, and the page goes back to the user page.
        app.type("密码", "fish-pw").tap("绑定").waitFor("当前用户");
        assertNotNull(app.server.bound("alice", "fishToken"));
        assertEquals(app.server.bound("alice", "fishToken"), PremiumManager.repository.token);
        assertTrue(app.screen().text(), app.screen().shows("已绑定"));
    }

    @Test
    public void bindsQq() {
        app = App.withServer().loginAs("alice", PASSWORD);
        app.tap("设置").tap("用户").tap("绑定QQ号");
        app.tap("绑定").waitFor("请输入QQ号");
        snackbarCloses();
        app.type("QQ号", "12ab").tap("绑定").waitFor("格式错误，请重新输入");
        snackbarCloses();
        app.type("QQ号", "123456789").tap("绑定").waitFor("当前用户");
        assertEquals("123456789", app.server.bound("alice", "bindQQ"));
        app.tap("绑定QQ号").waitFor("已绑定QQ: 123456789");
    }

    /** Logs alice in with a profile on the server, and waits until her home has loaded it. */
    private void homeWithData() {
        app.server.putPlayerData("alice", 1, "profile", "{\"nickname\":\"Alice\",\"rating\":12345,\"title\":\"Tb\",\"playCount\":77}");
        app.logIn("alice", PASSWORD).refreshHome("查看排行榜");
    }

    /** The activity ends and MainActivity starts again, as on the next start of the app. */
    private void restart() {
        app.controller.pause().stop().destroy();
        app.launch();
    }

    /** The user waits until the message shown closes (a short snackbar: 4 s on the app's clock). */
    private void snackbarCloses() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        app.settle();
    }

    private void waitUntilMember() {
        long end = System.currentTimeMillis() + 10_000;
        while (!PremiumManager.isPremium && System.currentTimeMillis() < end) app.settle();
        assertTrue(PremiumManager.isPremium);
    }
}
