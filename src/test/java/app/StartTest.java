/*
 * Launches the app on a test server and checks that the first screen is the login form, with the
 * username, password and new-user registration entries.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.App;

/** The app starts as Android starts it and shows the login form. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private App app;

    @After
    public void stop() {
        if (app != null) app.stop();
    }

    @Test
    public void startsOnTheLoginForm() {
        app = App.withServer().launch().waitFor("登录");
        String screen = app.screen().text();
        assertTrue(screen, screen.contains("用户名"));
        assertTrue(screen, screen.contains("密码"));
        assertTrue(screen, app.screen().shows("新用户注册"));
    }
}
