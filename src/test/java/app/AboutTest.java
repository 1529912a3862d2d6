/*
 * Robolectric tests that drive the app through support.App against its test server. A helper logs
 * in and opens Settings, then About. Each test sets what the server returns, taps labels, and
 * checks the screen text, the intents the activity started, or the downloaded file. Intents are
 * read from the activity's shadow queue, and the install permission is granted or requested
 * through the application's shadow. stop tears the app down after every test.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.OpenableColumns;

import com.valrerio.chafenqi.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.announcement.AnnouncementScreens;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import support.App;

/** The About page, the app update, the acknowledgements and the announcements. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * This is the permission the update check needs before it reaches the server; onAboutPage
     * grants it up front, and onAboutPageWithoutPermission leaves it to the test.
     */
    private static final String INSTALL = "android.permission.REQUEST_INSTALL_PACKAGES";
    /**
     * These bytes are served as the latest build; the download test compares the cached file with
     * them byte for byte and compares their length with the provider's SIZE column.
     */
    private static final byte[] APK = "the latest build".getBytes();
    private App app;

    @After
    public void stop() {
        // app stays null when a test fails before it logs in or launches.
        if (app != null) app.stop();
    }

    /** Logged in, on Settings -> About, with the permission to install packages given earlier. */
    private App onAboutPage() {
        // The permission is granted before login so the first tap on 检查新版本 goes straight to the
        // version check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(INSTALL);
        return onAboutPageWithoutPermission();
    }

    private App onAboutPageWithoutPermission() {
        app = App.withServer().loginAs("alice", "secret1");
        return app.tap("设置").tap("关于");
    }

    private Intent nextStartedActivity() {
        // Each call takes the next intent off the shadow's queue, so the two taps in the link test
        // each read their own intent.
        return shadowOf(app.activity()).getNextStartedActivity();
    }

    /** The activity the app starts once its background work is done (the download, here). */
    private Intent awaitStartedActivity() {
        // The download runs in the background, so this polls for up to 10 seconds, settling the
        // app between checks, and fails with the screen text if nothing has started.
        long end = System.currentTimeMillis() + 10_000;
        Intent started;
        while ((started = nextStartedActivity()) == null && System.currentTimeMillis() < end) app.settle();
        assertNotNull("no activity was started\n" + app.screen().text(), started);
        return started;
    }

    @Test
    public void aboutShowsTheVersionAndItsLinkRowsOpenTheirPages() {
        // Waits until the installed version and its code appear on the page.
        onAboutPage().waitFor("1.1.5 (851)");
        Application context = RuntimeEnvironment.getApplication();

        app.tap("加入QQ群");
        Intent group = nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals(context.getString(R.string.groupUrl), group.getDataString());

        app.tap("前往Github");
        assertEquals(context.getString(R.string.sourceCodeUrl), nextStartedActivity().getDataString());
    }

    @Test
    public void checkForUpdateAsksForTheInstallPermissionThenOpensTheDialogForANewerVersion() {
        onAboutPageWithoutPermission();
        app.server.setLatestVersion("1.1.6", 852, APK);
        app.tap("检查新版本");
        // Without the permission, the first tap only requests it, so no dialog opens.
        assertFalse(app.screen().text(), app.screen().shows("发现新版本"));
        // The user allows it in the system's dialog, then checks again.
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity()).getLastRequestedPermission();
        assertArrayEquals(new String[]{INSTALL}, request.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(INSTALL);
        // Reports the grant back to the activity and settles, as the system's dialog would after
        // the user allows it.
        app.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        app.settle();

        app.tap("检查新版本").waitFor("发现新版本");
        // The dialog names the installed version and the server's version, each with its code in
        // brackets.
        assertTrue(app.screen().text(), app.screen().shows("当前版本为：1.1.5 (851)\n最新版本为：1.1.6 (852)\n是否更新？"));
        app.tap("忽略");
        assertFalse(app.screen().text(), app.screen().shows("发现新版本"));
    }

    @Test
    public void theSameVersionOnTheServerSaysItIsCurrent() {
        onAboutPage();
        // The same name and code as the installed 1.1.5 (851), so the check reports that the app
        // is current.
        app.server.setLatestVersion("1.1.5", 851, APK);
        app.tap("检查新版本").waitFor("当前已是最新版本");
        assertFalse(app.screen().text(), app.screen().shows("发现新版本"));
    }

    @Test
    public void updateDownloadsTheLatestApkIntoTheCacheAndOpensTheInstaller() throws IOException {
        onAboutPage();
        app.server.setLatestVersion("1.1.6", 852, APK);
        app.tap("检查新版本").waitFor("发现新版本");
        app.tap("更新");
        Intent install = awaitStartedActivity();

        // The update is saved in the cache directory as latest.apk.
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "latest.apk");
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // This is the MIME type for Android packages, which directs the intent to the package
        // installer.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        // The installer reads the file through the app's FileProvider.
        try (Cursor file = RuntimeEnvironment.getApplication().getContentResolver().query(install.getData(), null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals("latest.apk", file.getString(file.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
            assertEquals(APK.length, file.getLong(file.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
        assertFalse(app.screen().text(), app.screen().shows("下载中"));
    }

    @Test
    public void aFailedDownloadSaysSo() {
        onAboutPage();
        app.server.setLatestVersion("1.1.6", 852, APK);
        app.tap("检查新版本").waitFor("发现新版本");
        // Stopping the server after the dialog opens makes the download fail rather than the
        // check.
        app.server.stop();
        app.tap("更新").waitFor("下载更新时出错，请稍后再试");
        // No installer is started after the failure.
        assertNull(nextStartedActivity());
    }

    @Test
    public void acknowledgementsListTheSponsorsFromTheServer() {
        onAboutPage();
        // A JSON array of two names; both must appear along with the page's fixed headings.
        app.server.setAcknowledgements("[\"青柠\", \"白桃\"]");
        app.tap("鸣谢").waitFor("青柠");
        String screen = app.screen().text();
        assertTrue(screen, screen.contains("制作人员"));
        assertTrue(screen, screen.contains("爱发电贡献名单 (排名不分先后)"));
        assertTrue(screen, screen.contains("白桃"));
    }

    @Test
    public void announcementsShowEachCardWithItsTitleDateAndContent() {
        // A fixed issue time in epoch seconds, written into the announcement JSON below.
        long issued = 1710504000L;
        app = App.withServer();
        app.server.addAnnouncement("{\"deviceType\": \"android\", \"announceType\": \"notice\", \"issueDate\": " + issued
                + ", \"title\": \"服务器维护\", \"content\": \"今晚停机一小时\"}");
        app.launch();
        // Nothing in the code opens the page (no route string, no entry): its screen is composed
        // on the started activity.
        ComponentActivityKt.setContent(app.activity(), null, (composer, changed) -> {
            AnnouncementScreens.AnnouncementScreen(new NavHostController(app.activity()), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        app.waitFor("服务器维护");
        String screen = app.screen().text();
        assertTrue(screen, screen.contains("公告"));
        assertTrue(screen, screen.contains("今晚停机一小时"));
        // issueDate is in seconds, shown as the device's date.
        assertTrue(screen, screen.contains(LocalDate.ofInstant(Instant.ofEpochSecond(issued), ZoneId.systemDefault()).toString()));
    }
}
