package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.App;

/**
 * The server client's error paths as its callers handle them, from MainActivity: a request
 * the server does not take (nothing listens any more), and an answer other than 200.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerClientTest {
    private App app;

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    @Test
    public void aRefusedLoginShowsItsErrorOnTheForm() {
        app = App.withServer().register("alice", "pw123456").launch();
        app.server.stop();
        app.type("用户名", "alice").type("密码", "pw123456").tap("登录").waitFor("登录失败");
        assertTrue(app.screen().text(), app.screen().shows("新用户注册"));
    }

    @Test
    public void aCachedSessionTheServerRefusesEndsOnTheForm() {
        app = App.withServer().loginAs("alice", "pw123456");
        // The next start finds a server that no longer knows the session: it answers 401.
        app.stop();
        app = App.withServer();
        app.register("alice", "pw123456").launch().waitFor("登录失败：HTTP 401");
        assertTrue(app.screen().text(), app.screen().shows("新用户注册"));
        assertFalse(app.screen().shows("传分"));
    }
}
