package support;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import app.premium.PlayStats;
import app.premium.ScoreStats;
import app.server.ServerConfigHolder;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import androidx.compose.ui.test.Screen;

import com.valrerio.chafenqi.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for tests and the launcher: starts the server stand-in, points the app at it,
 * starts MainActivity as Android would, and drives its screen.
 */
public final class App {
    public final StandInServer server;
    public ActivityController<MainActivity> controller;

    private App(StandInServer server) {
        this.server = server;
    }

    /** Starts the server stand-in; call launch() after putting data in. */
    public static App withServer() {
        StandInServer server = StandInServer.start();
        System.setProperty(ServerConfigHolder.ADDRESS_PROPERTY, server.getAddress());
        return new App(server);
    }

    public App launch() {
        // A start is a new process, where the player's data starts due for its auto-refresh; the
        // tests of a class share one process.
        PlayStats.setAutoRefresh(true);
        ScoreStats.setAutoRefresh(true);
        installProviders();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    /** Creates the manifest's content providers, as Android does when the process starts. */
    @SuppressWarnings("unchecked")
    private static void installProviders() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
            if (info.providers == null) return;
            for (ProviderInfo provider : info.providers) {
                Class<? extends ContentProvider> type = (Class<? extends ContentProvider>) Class.forName(provider.name);
                Robolectric.buildContentProvider(type).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A registered user (password as the app sends it), logged in through the login form. */
    public App loginAs(String username, String password) {
        return register(username, password).logIn(username, password);
    }

    /** Registers a user on the server stand-in, so that player data can be put in before logging in. */
    public App register(String username, String password) {
        server.addUser(username, app.effect.EmptyMap.encode(password));
        return this;
    }

    /** Logs a registered user in through the login form. */
    public App logIn(String username, String password) {
        launch();
        type("用户名", username);
        type("密码", password);
        tap("登录");
        return waitFor("传分");
    }

    /**
     * Waits until the home, which loads the player's data from the server by itself when the home
     * first shows after a start or a log out (its auto-refresh), is done loading and shows the text.
     */
    public App refreshHome(String text) {
        settleUntil(() -> screen().shows(text) && !screen().shows("刷新中"));
        return waitFor(text);
    }

    public MainActivity activity() {
        return controller.get();
    }

    public Screen screen() {
        return Screen.of(activity());
    }

    /** Runs what is due on the main looper, giving background work a moment to post its results. */
    public void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pause(10);
        }
    }

    /** Waits until the screen shows the text (background requests post their results meanwhile). */
    public App waitFor(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (screen().shows(text)) return this;
            pause(20);
        }
        throw new AssertionError("the screen never showed \"" + text + "\"\n" + screen().text());
    }

    /** Lets background work post its results until the condition holds (about as long as waitFor waits). */
    public void settleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) settle();
    }

    public App tap(String text) {
        screen().tap(text);
        settle();
        return this;
    }

    public App type(String field, String value) {
        screen().type(field, value);
        settle();
        return this;
    }

    public App drag(String text, String onto) {
        screen().drag(text, onto);
        settle();
        return this;
    }

    public App back() {
        screen().back();
        settle();
        return this;
    }

    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
        System.clearProperty(ServerConfigHolder.ADDRESS_PROPERTY);
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
