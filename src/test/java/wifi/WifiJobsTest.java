/*
 * Opens each Wi-Fi screen the way the app reaches it and checks what it shows and what it starts.
 * Robolectric runs the tests, and the Nearby helpers advance the looper clock. open builds an
 * activity from a plain explicit intent, tab hosts a fragment in a bare FragmentActivity, and next
 * pops the next started activity; the other test classes reuse these helpers. Network state is
 * shaped through Nearby before a screen opens, then rechecked so that WifiStatusManager's live
 * data reflects it. The speed test reaches its fixed download host through JVM proxy properties
 * aimed at a local server, and those properties are cleared in finally.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import app.usage.WifiStatusManager;
import app.wifi.ConnectWifiDialog;
import app.wifi.fragment.DeviceInfoFragment;
import app.wifi.fragment.WifiToolFragment;
import qlib.core.system.junk.activity.QfqJunkActivity;
import start.AppStart;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestTempActivity;

/** The Wi-Fi jobs, each from where the program opens it. */
@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.startBackend();
    }

    /** Every Wi-Fi screen opens from MainActivity, after the start. */
    @Before
    public void start() throws Exception {
        ads.AdFacadeTest.start();
        shadowOf(Nearby.app()).clearNextStartedActivities();
    }

    /** The intent that the web page's DRQFQ and QFQ_WIFI bridges start (startActivityForResult 2). */
    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type, new Intent(Nearby.app(), type)).setup().get();
    }

    /** A tab page as WifiModule.createFragment makes it, in a host screen. */
    static FragmentActivity tab(Fragment fragment) {
        // commitNow attaches the fragment synchronously under android.R.id.content. The 100 ms
        // idle lets work posted by its views run before the caller reads them.
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Nearby.idle(100);
        return host;
    }

    /**
     * Pops the intent, so the next call returns the following one, or null when none is left.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void joiningWifiAfterTheStartFillsTheScanListAndShowsAStickyNotificationItsCloseButtonRemoves() throws Exception {
        // Starts from no network, so the connectivity broadcast is a real change. The 1.2 s idle
        // lets the manager read the joined network and the scan list. State 1 goes with Wi-Fi
        // here, while the mobile-data test in WifiStatusRulesTest gets 2.
        WifiStatusRulesTest.offline();
        Nearby.joined("Home", "Cafe", "Home", "Cafe");
        Nearby.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Nearby.idle(1200);

        WifiStatusManager manager = WifiStatusManager.getInstance();
        assertEquals(1, manager.getWifiState());
        assertEquals("Home", manager.getSsidLiveData().getValue());
        assertEquals(Arrays.asList("Home", "Cafe"), ssids(manager));

        NotificationManager nm = (NotificationManager) Nearby.app().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted asynchronously, hence the await. FLAG_ONGOING_EVENT keeps it
        // from being swiped away.
        Nearby.await(() -> shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID) != null);
        Notification notification = shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // Inflates the RemoteViews into a throwaway parent, so their views and click handlers can
        // be used directly.
        View shown = notification.contentView.apply(Nearby.app(), new FrameLayout(Nearby.app()));
        assertEquals("WiFi", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());

        // The close button sends an intent to a service instead of acting itself. Running
        // WifiNotificationService with that intent cancels the notification and stores false under
        // SHOW_NOTIFICATION_KEY, which WifiStatusRulesTest relies on to keep the notification
        // closed.
        shown.findViewById(R.id.iv_close).performClick();
        Intent close = shadowOf(Nearby.app()).getNextStartedService();
        assertEquals(WifiNotificationService.class.getName(), close.getComponent().getClassName());
        Robolectric.buildService(WifiNotificationService.class, close).create().startCommand(0, 1);
        assertNull(shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID));
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiStatusManager.SHOW_NOTIFICATION_KEY, true));
    }

    /**
     * Collects the SSIDs in scan order. getValue must not be null, or the loop throws.
     */
    static java.util.List<String> ssids(WifiStatusManager manager) {
        java.util.List<String> ssids = new java.util.ArrayList<>();
        for (android.net.wifi.ScanResult result : manager.getScanResults().getValue()) {
            ssids.add(result.SSID);
        }
        return ssids;
    }

    @Test
    public void theConnectPageShowsTheJoinedNetworkAndTheNearbyOnesAndOpensTheSpeedTest() {
        Nearby.joined("Home", "Home", "Cafe");
        Nearby.recheck();
        WifiActivity page = open(WifiActivity.class);
        Nearby.idle(100);

        View root = page.findViewById(android.R.id.content);
        // The joined network appears in the status line and again in the list, marked 已连接, next to
        // Cafe.
        assertEquals("Home", ((TextView) page.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        assertTrue(Nearby.texts(root).containsAll(Arrays.asList("Home", "已连接", "Cafe")));

        // The first action button opens the speed test.
        page.findViewById(R.id.tv_action1).performClick();
        assertEquals(SpeedTestActivity.class.getName(), next(page).getComponent().getClassName());
    }

    @Test
    public void tryingAFreeNetworkStartsOnTheChosenOneAndCyclesItsTips() {
        Nearby.joined("Home", "Home", "Cafe", "Shop");
        Nearby.recheck();
        // With the Choreographer paused, the tips' timing follows only the idled looper clock.
        ShadowChoreographer.setPaused(true);
        Activity web = Robolectric.setupActivity(FragmentActivity.class);
        // start launches from the given activity. The started intent is read off that host and
        // replayed into the dialog.
        TryConnectWifiDialog.start(web, "Shop", 4, "free_wifi_reward");
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, next(web)).setup().get();

        assertEquals("尝试连接WiFi", text(dialog, R.id.tv_status));
        assertEquals("Shop", text(dialog, R.id.tv_try_connect));
        // The tips change every 1.5 s: 连接Wi-Fi密码库 after 1.5 s and 继续尝试连接 after 3 s. The close icon
        // stays hidden the whole time.
        Nearby.idle(1500);
        assertEquals("连接Wi-Fi密码库", text(dialog, R.id.tv_tips));
        Nearby.idle(1500);
        assertEquals("继续尝试连接", text(dialog, R.id.tv_tips));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
    }

    /**
     * Same helper as in SpeedTestRulesTest; WifiStatusRulesTest calls it too.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void thePasswordDialogAsksTheSystemForTheNetworkAndBindsToItWhenItComes() {
        Nearby.joined("Home", "Home", "Cafe");
        Nearby.recheck();
        ShadowChoreographer.setPaused(true);
        Activity tryConnect = Robolectric.buildActivity(TryConnectWifiDialog.class, new Intent(Nearby.app(), TryConnectWifiDialog.class)).setup().get();
        // Takes the second entry of the manager's scan list as the network to join.
        android.net.wifi.ScanResult cafe = WifiStatusManager.getInstance().getScanResults().getValue().get(1);
        // What its "connect with password" button does.
        new ConnectWifiDialog(tryConnect).showFor(cafe);
        // The latest dialog is the password prompt. The first EditText found in its view tree
        // receives the password.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((android.widget.EditText) Nearby.find(dialog.getWindow().getDecorView(), android.widget.EditText.class)).setText("secret123");
        // The analytics SDK listens to the network too.
        ConnectivityManager cm = (ConnectivityManager) Nearby.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A snapshot of the callbacks registered before the click. The set difference taken
        // afterwards then holds only what the dialog added.
        java.util.Set<ConnectivityManager.NetworkCallback> others = new java.util.HashSet<>(shadowOf(cm).getNetworkCallbacks());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Nearby.idle(100);

        java.util.Set<ConnectivityManager.NetworkCallback> requests = new java.util.HashSet<>(shadowOf(cm).getNetworkCallbacks());
        requests.removeAll(others);
        // Exactly one new request. Calling its onAvailable, as the system would, binds the whole
        // process to that network.
        assertEquals(1, requests.size());
        android.net.Network network = cm.getActiveNetwork();
        requests.iterator().next().onAvailable(network);
        assertEquals(network, cm.getBoundNetworkForProcess());
        // The request stays registered, so the system keeps the network it joined.
        assertTrue(shadowOf(cm).getNetworkCallbacks().containsAll(requests));
    }

    @Test
    public void theSpeedTestMeasuresADownloadAndShowsItsFiguresOnTheFinishedPage() throws Exception {
        // The download goes to the fixed outside host; here a proxy on this machine answers it.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request gets a 2 MiB body, 2,097,152 bytes.
        server.createContext("/", exchange -> {
            byte[] body = new byte[2 * 1024 * 1024];
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // These are JVM-wide proxy properties. finally clears them even when an assertion fails,
        // and stops the server with no delay.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            SpeedTestActivity test = open(SpeedTestActivity.class);
            // The first page started is the interim one. The finished page follows only after its
            // 2 s.
            Nearby.await(() -> shadowOf(test).peekNextStartedActivity() != null);
            // With ads on, an interim page covers the 2 s until the full-screen ad.
            assertEquals(SpeedTestTempActivity.class.getName(), next(test).getComponent().getClassName());
            Nearby.idle(2000);
            Nearby.await(() -> shadowOf(test).peekNextStartedActivity() != null);
            Intent finished = next(test);
            assertEquals(SpeedTestFinishedActivity.class.getName(), finished.getComponent().getClassName());
            // The result set for the host carries this interaction code.
            assertEquals("net_speed_interaction", shadowOf(test).getResultIntent().getStringExtra("INTERACTION_CODE"));
            // The dial: 2 MiB/s is 16 Mbit/s, in the 10-20 band 16/20 of its 30 degrees past -30.
            assertEquals(-6f, test.findViewById(R.id.iv_indicator).getRotation(), 0f);

            // At 2 MiB/s the page shows 2.0 under 下载 MB/S. The 16 Mbit/s falls in the 10M~20M band
            // of the sentence.
            SpeedTestFinishedActivity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, finished).setup().get();
            assertEquals("2.0", text(result, R.id.tv_download_speed));
            assertEquals("下载 MB/S", text(result, R.id.tv_download_tips));
            assertEquals("512.0", text(result, R.id.tv_upload_speed));
            // No ping here: the test's latency and jitter are 0.
            assertEquals("0", text(result, R.id.tv_delay));
            assertTrue(text(result, R.id.tv_result).startsWith("当前网速相当于10M~20M宽带\n领先全国"));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            server.stop(0);
        }
    }

    @Test
    public void theSpeedUpPlaysTheRocketThenShowsHowMuchFaster() throws Exception {
        WifiSpeedUpActivity speedUp = open(WifiSpeedUpActivity.class);
        android.widget.ImageView rocket = speedUp.findViewById(R.id.anim_rocket);
        // The rocket drawable is set asynchronously, so the test waits for it.
        Nearby.await(() -> rocket.getDrawable() != null);
        // Robolectric keeps every window GONE; the system would show the rocket's window.
        rocket.getDrawable().setVisible(true, false);
        // Runs at most 100 rounds of 100 ms of looper time plus 20 ms of real sleep, and stops at
        // the first started page. The real sleep lets work off the main looper make progress.
        for (int i = 0; i < 100 && shadowOf(speedUp).peekNextStartedActivity() == null; i++) {
            Nearby.idle(100);
            Thread.sleep(20);
        }
        Intent finished = next(speedUp);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), finished.getComponent().getClassName());
        assertTrue(speedUp.isFinishing());

        // After 3.5 s the count has run: the figure is between 15% and 25% inclusive, and the
        // result block is visible.
        WifiSpeedUpFinishedActivity result = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finished).setup().get();
        Nearby.idle(3500);
        assertTrue(text(result, R.id.tvResult1).matches("已加速(1[5-9]|2[0-5])%"));
        assertEquals(View.VISIBLE, result.findViewById(R.id.ll_speed_up_result_container).getVisibility());
    }

    @Test
    public void theSafetyInspectionTicksOffSixChecksAndOpensItsResult() {
        // The first status shows as soon as the page opens. After 5 s it has moved on to the
        // channel check. One more second opens the finished page and sets net_check_interaction as
        // the result for the host.
        SafetyInspectionActivity check = open(SafetyInspectionActivity.class);
        assertEquals("检测网络是否被劫持", text(check, R.id.tv_status));
        Nearby.idle(5000);
        assertEquals("检测网络信道是否阻塞", text(check, R.id.tv_status));
        Nearby.idle(1000);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next(check).getComponent().getClassName());
        assertEquals("net_check_interaction", shadowOf(check).getResultIntent().getStringExtra("INTERACTION_CODE"));
    }

    @Test
    public void theToolHubShowsTheNetworkAndOpensTheSpeedTestAndTheDeviceInfoPageShowsTheDevice() {
        Nearby.joined("Home", "Home");
        Nearby.recheck();
        // With Wi-Fi joined, the hub's state reads Wi-Fi已连接, and its speed row opens the speed
        // test.
        FragmentActivity hub = tab(new WifiToolFragment());
        assertEquals("Wi-Fi已连接", text(hub, vch.qqf.wifi.R.id.tv_state));
        hub.findViewById(vch.qqf.wifi.R.id.rl_net_speed).performClick();
        assertEquals(SpeedTestActivity.class.getName(), next(hub).getComponent().getClassName());

        // Model and release come from Build, and the network type from the joined Wi-Fi.
        FragmentActivity info = tab(new DeviceInfoFragment());
        assertEquals(android.os.Build.MODEL, text(info, vch.qqf.wifi.R.id.tv_device_model));
        assertEquals("Android " + android.os.Build.VERSION.RELEASE, text(info, vch.qqf.wifi.R.id.tv_system_version));
        assertEquals("Wi-Fi", text(info, vch.qqf.wifi.R.id.tv_network_type));
    }

    @Test
    public void theJunkCleanerThatDrqfqStartCleanOpensShowsTheCacheSizeAndEmptiesIt() throws Exception {
        // 1,048,576 bytes in the cache dir read as 1.00 MB. The clean button removes them, leaving
        // 0.00 MB.
        try (FileOutputStream out = new FileOutputStream(new File(Nearby.app().getCacheDir(), "junk.bin"))) {
            out.write(new byte[1024 * 1024]);
        }
        QfqJunkActivity clean = open(QfqJunkActivity.class);
        assertEquals("1.00 MB", text(clean, vch.qqf.wifi.R.id.tv_junk_size));
        clean.findViewById(vch.qqf.wifi.R.id.btn_clean).performClick();
        assertEquals("0.00 MB", text(clean, vch.qqf.wifi.R.id.tv_junk_size));
    }
}
