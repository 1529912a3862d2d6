/*
 * Exercises the 传分 tab, the ChafenqiProxy VPN service and UpdaterTileService under Robolectric.
 * Taps are checked through the activities and services Robolectric records as started, and the
 * proxy is then run by hand with a ServiceController built from the recorded intent. vpnServices
 * registers package and VPN binder services so VpnService.Builder can run and establish() returns
 * a chosen descriptor, and Tun2Http's static fields show what the proxy handed over. The test
 * server supplies upload links, upload status and fish-site accounts. stop destroys the service,
 * stops the app and resets the process-wide credential holder.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageManager;
import android.content.pm.PackageManager;
import android.net.IVpnManager;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.service.quicksettings.Tile;

import com.android.internal.net.VpnConfig;
import com.valrerio.chafenqi.tile.UpdaterTileService;
import com.valrerio.chafenqi.updater.ChafenqiProxy;
import com.valrerio.chafenqi.updater.Tun2Http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.time.Duration;
import java.util.concurrent.ExecutionException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;

import app.premium.CredentialHolder;
import app.premium.PremiumManager;
import app.support.TypedValueDecoder;
import crash.CrashController;
import support.App;

/**
 * The 传分 tab (proxy switch, links and QR codes, WeChat, quick upload, upload status, the
 * fish-site switch), the proxy service ChafenqiProxy and the quick-settings tile, as Android starts them.
 */
@RunWith(RobolectricTestRunner.class)
// Util loads the native tun2http library, which the stand-in Tun2Http takes the place of: Robolectric
// makes System.loadLibrary a no-op in the classes it instruments.
@Config(instrumentedPackages = "com.valrerio.chafenqi.updater")
public class UploaderTest {
    private App app;
    /**
     * Kept so stop can destroy the service a test has built.
     */
    private ServiceController<ChafenqiProxy> proxy;

    @After
    public void stop() {
        if (proxy != null) proxy.destroy();
        if (app != null) app.stop();
        // The bound fish token is process state; the next test is a new start of the app.
        PremiumManager.repository = new CredentialHolder();
    }

    private App uploaderTab() {
        app = App.withServer().loginAs("alice", "pw123456");
        return app.tap("传分").waitFor("开关");
    }

    private static ShadowApplication android() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    /**
     * Explicit intent to ChafenqiProxy carrying the start or stop action under test.
     */
    private static Intent proxyIntent(String action) {
        return new Intent(RuntimeEnvironment.getApplication(), ChafenqiProxy.class).setAction(action);
    }

    @Test
    public void proxySwitchAsksForConsentThenRunsTheProxyAndStopsIt() throws IOException {
        // The read end of a pipe serves as the tunnel descriptor that establish() returns.
        vpnServices(ParcelFileDescriptor.createPipe()[0]);
        Intent consent = new Intent("test.VPN_CONSENT");
        // A non-null prepare result means consent is still needed, so the switch must launch this
        // intent for a result.
        ShadowVpnService.setPrepareResult(consent);
        uploaderTab().tap("开关");
        ShadowActivity activity = shadowOf(app.activity());
        ShadowActivity.IntentForResult asked = activity.getNextStartedActivityForResult();
        assertEquals("test.VPN_CONSENT", asked.intent.getAction());
        assertNull("no proxy before consent", android().peekNextStartedService());

        // Returning RESULT_OK to the activity is what makes the tab start the proxy service.
        activity.receiveResult(asked.intent, Activity.RESULT_OK, null);
        app.settle();
        Intent start = android().getNextStartedService();
        assertEquals(ChafenqiProxy.class.getName(), start.getComponent().getClassName());
        // Robolectric only records the start, so the service is built and started by hand with the
        // recorded intent.
        proxy = Robolectric.buildService(ChafenqiProxy.class, start).create().startCommand(0, 1);
        assertTrue(Tun2Http.running);
        // In the dump the switch follows its label and reads checked=true.
        assertTrue(app.screen().text(), app.screen().text().matches("(?s).*开关\"\\s+Switch checked=true.*"));

        app.tap("开关");
        // The second tap sends a stop intent, delivered to the same service instance.
        Intent stop = android().getNextStartedService();
        proxy.withIntent(stop).startCommand(0, 2);
        assertFalse(Tun2Http.running);
        assertTrue(shadowOf(proxy.get()).isStoppedBySelf());
    }

    @Test
    public void proxySwitchStartsAtOnceWithConsentAndNotWhenConsentIsRefused() {
        ShadowVpnService.setPrepareResult(new Intent("test.VPN_CONSENT"));
        uploaderTab().tap("开关");
        ShadowActivity activity = shadowOf(app.activity());
        ShadowActivity.IntentForResult asked = activity.getNextStartedActivityForResult();
        // A cancelled result stands for refused consent.
        activity.receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        app.settle();
        assertNull("refused consent starts nothing", android().peekNextStartedService());
        app.tap("开关"); // the switch still reads on after a refusal (so the code has it): off again
        // Clears the record so the next check sees only the start from the third tap.
        android().clearStartedServices();

        // A null prepare result means consent was given before, so the switch skips the consent
        // screen.
        ShadowVpnService.setPrepareResult(null);
        app.tap("开关");
        assertNull("consent given before: no consent screen", activity.getNextStartedActivityForResult());
        // startAction and stopAction are instance fields, so a fresh ChafenqiProxy supplies the
        // expected action string.
        assertEquals(new ChafenqiProxy().startAction, android().getNextStartedService().getAction());
    }

    @Test
    public void proxyServiceHandsItsTunnelToTun2HttpUntilStopped() throws IOException {
        ParcelFileDescriptor tunnel = ParcelFileDescriptor.createPipe()[0];
        vpnServices(tunnel);
        app = App.withServer();
        URI server = URI.create(app.server.getAddress());
        // Started straight from a start intent, without the tab.
        proxy = Robolectric.buildService(ChafenqiProxy.class, proxyIntent(new ChafenqiProxy().startAction)).create().startCommand(0, 1);
        ChafenqiProxy service = proxy.get();
        assertNotNull("in the foreground", shadowOf(service).getLastForegroundNotification());
        assertTrue(Tun2Http.running);
        // The service passes the tunnel's fd and the test server's host and port to Tun2Http.
        assertEquals(tunnel.getFd(), Tun2Http.tunFd);
        assertEquals(server.getHost(), Tun2Http.proxyIp);
        assertEquals(server.getPort(), Tun2Http.proxyPort);

        proxy.withIntent(proxyIntent(service.stopAction)).startCommand(0, 2);
        assertFalse(Tun2Http.running);
        // Stopping closes the tunnel descriptor, leaves the foreground and stops the service.
        assertFalse("tunnel closed", tunnel.getFileDescriptor().valid());
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void proxyServiceStopsWhenNoTunnelCanBeEstablished() {
        // A null tunnel is what establish() gives without consent; the service then stops itself
        // and Tun2Http never runs.
        vpnServices(null);
        app = App.withServer();
        proxy = Robolectric.buildService(ChafenqiProxy.class, proxyIntent(new ChafenqiProxy().startAction)).create().startCommand(0, 1);
        assertFalse(Tun2Http.running);
        assertTrue(shadowOf(proxy.get()).isStoppedBySelf());
    }

    @Test
    public void tileTogglesTheProxy() {
        Intent consent = new Intent("test.VPN_CONSENT");
        ShadowVpnService.setPrepareResult(consent);
        // The tile works without the app running; onStartListening sets its label and inactive
        // state.
        UpdaterTileService tile = Robolectric.buildService(UpdaterTileService.class).create().get();
        tile.onStartListening();
        assertEquals("传分代理", tile.getQsTile().getLabel());
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        // One click starts both the consent activity and the proxy and turns the tile active.
        tile.onClick();
        Intent asked = android().getNextStartedActivity();
        assertEquals("test.VPN_CONSENT", asked.getAction());
        // A service has no task of its own, so the activity must be started in a new one.
        assertTrue("from a service: a new task", (asked.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(new ChafenqiProxy().startAction, android().getNextStartedService().getAction());
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

        // The second click sends the stop action and turns the tile inactive.
        tile.onClick();
        assertEquals(new ChafenqiProxy().stopAction, android().getNextStartedService().getAction());
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
    }

    @Test
    public void tileCopiesTheLinkAndOpensWechatAsItsSettingsSay() {
        app = App.withServer().loginAs("alice", "pw123456");
        // Turns the tile to its own settings: target game 中二节奏, with copying and the WeChat jump.
        app.tap("设置").tap("快捷设置").waitFor("与传分设置保持一致").tap("与传分设置保持一致").waitFor("目标游戏");
        app.tap("目标游戏").tap("中二节奏").tap("自动复制传分链接").tap("自动跳转至微信");
        // Waits until the last switch reads on, so all the settings are in place before the tile
        // is clicked.
        app.settleUntil(() -> switchOn("自动跳转至微信"));
        // Drains earlier starts so the next activity read is the tile's WeChat jump.
        while (android().getNextStartedActivity() != null) {}
        ShadowVpnService.setPrepareResult(null);

        Robolectric.buildService(UpdaterTileService.class).create().get().onClick();
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy is awaited, since the clip is not there right after onClick.
        app.settleUntil(clipboard::hasPrimaryClip);
        assertTrue(copied(), copied().startsWith(app.server.getAddress() + "/upload/privatix/"));
        app.settle();
        // The WeChat jump follows the copy.
        assertEquals(Uri.parse("weixin://"), android().getNextStartedActivity().getData());
    }

    @Test
    public void copiesEachGamesUploadLink() {
        // Each button copies its game's upload link, rooted at the test server's address.
        uploaderTab().tap("复制舞萌DX链接").waitFor("已复制到剪贴板");
        String belveto = copied();
        assertTrue(belveto, belveto.startsWith(app.server.getAddress() + "/upload/belveto/"));
        app.tap("复制中二节奏链接");
        String privatix = copied();
        assertTrue(privatix, privatix.startsWith(app.server.getAddress() + "/upload/privatix/"));
    }

    @Test
    public void qrCodeSheetShowsBothLinksAndJumpsToWechat() {
        uploaderTab().tap("生成二维码").waitFor("belveto QRCode");
        String sheet = app.screen().text();
        // Each QR image is dumped with a source naming the link it encodes.
        assertTrue(sheet, sheet.contains("\"belveto QRCode\" source=\"QR code: " + app.server.getAddress() + "/upload/belveto/"));
        assertTrue(sheet, sheet.contains("\"privatix QRCode\" source=\"QR code: " + app.server.getAddress() + "/upload/privatix/"));
        // Drains earlier starts so the next one read is the jump's.
        while (android().getNextStartedActivity() != null) {}
        app.tap("跳转到微信");
        Intent opened = android().getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("weixin://"), opened.getData());
    }

    @Test
    public void wechatJumpFailureIsRecordedAndShown() throws ExecutionException, InterruptedException {
        uploaderTab();
        android().checkActivities(true);
        // Crash reporting's controller keeps the recorded non-fatal errors.
        CrashController crashes = TypedValueDecoder.getCrashlytics().core.controller;
        app.tap("跳转到微信").waitFor("无法跳转到微信");
        // Awaits a no-op task on the background worker before nonFatals is counted, so queued
        // recording has a chance to land.
        crashes.backgroundWorker.submit(() -> null).get();
        assertEquals(1, crashes.nonFatals.size());
        assertTrue(crashes.nonFatals.get(0).throwable() instanceof android.content.ActivityNotFoundException);

        app.tap("生成二维码").waitFor("belveto QRCode").tap("跳转到微信");
        passes(4); // the row's notice goes after its 4 s
        app.waitFor("无法跳转到微信，请确认已安装微信");
        crashes.backgroundWorker.submit(() -> null).get();
        assertEquals("the sheet's jump records nothing", 1, crashes.nonFatals.size());
    }

    @Test
    public void uploadStatusFollowsTheServer() {
        app = App.withServer().loginAs("alice", "pw123456");
        // Belveto status 6 and privatix status 1 show as the first text; -1, -1 later shows 未开始上传
        // for both.
        app.server.setUploadStatus("alice", 6, 1);
        // Only the belveto profile exists, so the data line reads 已有数据 for it and 暂无数据 for
        // privatix.
        app.server.putPlayerData("alice", 1, "profile", "{\"nickname\":\"ALICE\",\"rating\":15000}");
        app.tap("传分").waitFor("舞萌DX: 更新Rating列表\n中二节奏: 更新玩家信息");
        assertTrue(app.screen().text(), app.screen().shows("舞萌DX: 已有数据\n中二节奏: 暂无数据"));
        app.server.setUploadStatus("alice", -1, -1);
        passes(5); // the next round of polling
        app.waitFor("舞萌DX: 未开始上传\n中二节奏: 未开始上传");
    }

    @Test
    public void quickUploadStartsOnlyWhenNoUploadOfTheGameRuns() throws IOException {
        uploaderTab().tap("复制舞萌DX链接");
        // The player opens the link (in WeChat, through the proxy): the server keeps the game's token and uploads.
        HttpURLConnection opened = (HttpURLConnection) new URL(copied()).openConnection();
        assertEquals(200, opened.getResponseCode());
        passes(4); // the copy's notice goes

        // While the server counts an upload of the game as running, a new request is refused.
        app.tap("快速上传").waitFor("提交上传请求").tap("提交上传请求").waitFor("已有上传任务，请勿重复提交");
        // Resetting the status frees the game for a new request.
        app.server.setUploadStatus("alice", -1, -1);
        passes(4);
        app.tap("提交上传请求").waitFor("提交成功，请留意传分状态");
    }

    @Test
    public void forwardingToTheFishSiteNeedsABoundAccountAndIsSavedOnTheServer() {
        uploaderTab().tap("同步到水鱼网");
        // Without a bound account the tap only shows a snackbar, and the server records no
        // forwarding.
        assertTrue(app.screen().text(), app.screen().text().matches("(?s).*Snackbar\\s+Text \"需要在设置中绑定账号\".*"));
        assertFalse(app.server.forwards("alice"));

        bindFishAccount();
        // After binding, the tab is reopened; the tap turns forwarding on at the server, and
        // settleUntil waits for the request.
        app.tap("传分").waitFor("同步到水鱼网").tap("同步到水鱼网");
        app.settleUntil(() -> app.server.forwards("alice"));
        assertTrue(app.server.forwards("alice"));
    }

    @Test
    public void anExpiredFishTokenLeadsToBindingAgain() {
        app = App.withServer().loginAs("alice", "pw123456");
        bindFishAccount();
        // With the token expired on the server, the tab shows the expiry notice, whose 前往 leads
        // back to the fish login.
        app.server.expireFishTokens();
        app.tap("传分").waitFor("水鱼网Token已过期，请重新进行登录。").tap("前往").waitFor("登录水鱼网");
    }

    /** Binds a fish site account through 设置 > 用户 > 绑定水鱼网账号. */
    private void bindFishAccount() {
        // The account must exist on the server before the login form accepts it.
        app.server.addFishAccount("fishy", "fishpw");
        app.tap("主页").tap("设置").waitFor("绑定账号、兑换会员、登出").tap("用户").waitFor("绑定水鱼网账号").tap("绑定水鱼网账号").waitFor("登录水鱼网");
        app.type("用户名", "fishy").type("密码", "fishpw").tap("绑定").waitFor("已绑定");
    }

    private boolean switchOn(String label) {
        // (?s) lets the pattern span lines: the label must be followed by its switch dumped as
        // checked=true.
        return app.screen().text().matches("(?s).*\"" + label + "\"\\s+Switch checked=true.*");
    }

    private String copied() {
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; if nothing was copied, getPrimaryClip is null
        // and this throws.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Lets the app's clock run on (delays and timeouts on the main thread). */
    private static void passes(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Android's package and VPN services, as Robolectric lets a test register them: VpnService.Builder
     * checks the app it leaves out of the tunnel with the first, and establish() gets the tunnel from
     * the second (null: none, as Android gives without consent).
     */
    private static void vpnServices(ParcelFileDescriptor tunnel) {
        // Each plain object is wrapped in a proxy that passes the interface's calls on to the
        // object's method of the same signature.
        ShadowServiceManager.addBinderService("package", IPackageManager.class,
                ReflectionHelpers.createDelegatingProxy(IPackageManager.class, new Packages()));
        ShadowServiceManager.addBinderService(Context.VPN_MANAGEMENT_SERVICE, IVpnManager.class,
                ReflectionHelpers.createDelegatingProxy(IVpnManager.class, new Vpn(tunnel)));
    }

    /**
     * Answers getApplicationInfo from the app's own PackageManager, returning null for an unknown
     * package instead of throwing.
     */
    public static final class Packages {
        public ApplicationInfo getApplicationInfo(String packageName, long flags, int userId) {
            try {
                // flags and userId are not passed on; the lookup always uses flags 0.
                return RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }

    /**
     * establishVpn hands back the descriptor given at construction, null included, whatever the
     * config.
     */
    public static final class Vpn {
        private final ParcelFileDescriptor tunnel;

        Vpn(ParcelFileDescriptor tunnel) {
            this.tunnel = tunnel;
        }

        public ParcelFileDescriptor establishVpn(VpnConfig config) {
            return tunnel;
        }
    }
}
