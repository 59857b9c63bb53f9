/*
 * Checks how WifiStatusManager's state reaches the connect tab, NetworkConnectingV2Fragment, and
 * the status notification. The cases are mobile data, no network, Wi-Fi, a closed notification and
 * denied location permission. Every test starts from offline, which clears the active network and
 * rechecks, so each later change is seen as new. notification waits for the posted notification,
 * and title inflates its content to read the title. On this tab the speed test button opens its
 * target only on Wi-Fi.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.usage.WifiStatusManager;
import app.wifi.web.NetworkConnectingV2Fragment;
import start.AppStart;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** Network state on the connect tab and in the notification, and the scan list's stand-ins. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class WifiStatusRulesTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.startBackend();
    }

    @Before
    public void start() throws Exception {
        ads.AdFacadeTest.start();
        shadowOf(Nearby.app()).clearNextStartedActivities();
        // Runs after the queue of started activities is cleared, so nothing the offline recheck
        // does can hide later launches.
        offline();
    }

    /** No active network: the state the next change starts from. */
    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) Nearby.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null active network info means no connection. The recheck makes the manager read it
        // right away instead of waiting for a broadcast.
        shadowOf(cm).setActiveNetworkInfo(null);
        Nearby.recheck();
    }

    /**
     * Blocks in await until a notification with NOTIFICATION_ID exists, then returns it.
     */
    static Notification notification() throws InterruptedException {
        NotificationManager nm = (NotificationManager) Nearby.app().getSystemService(Context.NOTIFICATION_SERVICE);
        Nearby.await(() -> shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID) != null);
        return shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID);
    }

    /**
     * Inflates the RemoteViews to read tv_title. It throws if contentView is null.
     */
    static String title(Notification notification) {
        return ((TextView) notification.contentView.apply(Nearby.app(), new FrameLayout(Nearby.app()))
                .findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void onMobileDataTheTabAndTheNotificationShowTheDataVariant() throws Exception {
        FragmentActivity tab = WifiJobsTest.tab(new NetworkConnectingV2Fragment());
        Nearby.network(ConnectivityManager.TYPE_MOBILE);
        Nearby.recheck();
        // State 2 on mobile data: the tab reads 非Wi-Fi流量 and the notification's title reads 流量.
        assertEquals(2, WifiStatusManager.getInstance().getWifiState());
        assertEquals("非Wi-Fi流量", WifiJobsTest.text(tab, R.id.statusTv));
        assertEquals("流量", title(notification()));
        // The Wi-Fi tools wait for Wi-Fi.
        while (shadowOf(tab).getNextStartedActivityForResult() != null) {
        }
        // The empty loop above drained every earlier launch, so the null after the click shows the
        // button started nothing and only showed the 未连接Wi-Fi toast.
        tab.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tab).getNextStartedActivityForResult());
    }

    @Test
    public void withoutANetworkTheTabSaysSoAndATapOnItsCircleOpensTheSystemsWifiPanel() throws Exception {
        // With Wi-Fi off and no active network, no notification is posted.
        Nearby.wifi().setWifiEnabled(false);
        FragmentActivity tab = WifiJobsTest.tab(new NetworkConnectingV2Fragment());
        assertEquals("网络未连接", WifiJobsTest.text(tab, R.id.statusTv));
        NotificationManager nm = (NotificationManager) Nearby.app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID));

        // Tapping the circle shows the toast and starts the system's internet-connectivity panel
        // by its action.
        tab.findViewById(R.id.imageIv).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(tab).getNextStartedActivity().getAction());
    }

    @Test
    public void onWifiTheTabsSpeedTestButtonOpensTheSpeedTestForTheHostsResult() {
        Nearby.joined("Home", "Home");
        Nearby.recheck();
        FragmentActivity tab = WifiJobsTest.tab(new NetworkConnectingV2Fragment());
        assertEquals("免费", WifiJobsTest.text(tab, R.id.statusTv));
        tab.findViewById(R.id.btn_speed_measurement).performClick();
        // The speed test is started for a result with request code 2, so the host receives what it
        // returns.
        ShadowActivity.IntentForResult opened = shadowOf(tab).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(2, opened.requestCode);
    }

    @Test
    public void aClosedNotificationStaysClosedWhenTheNetworkChanges() throws Exception {
        // The stored false, as the close button leaves it, keeps the notification away even though
        // the state becomes Wi-Fi. The 300 ms sleep and the idle give any post time to happen.
        MMKV.defaultMMKV().encode(WifiStatusManager.SHOW_NOTIFICATION_KEY, false);
        Nearby.joined("Home", "Home");
        Nearby.recheck();
        Thread.sleep(300);
        Nearby.idle(100);
        NotificationManager nm = (NotificationManager) Nearby.app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, WifiStatusManager.getInstance().getWifiState());
        assertNull(shadowOf(nm).getNotification(WifiStatusManager.NOTIFICATION_ID));
    }

    @Test
    public void withoutLocationPermissionTheScanListHoldsTheStandInNetworks() {
        Nearby.joined("Home", "Home", "Cafe");
        // With both location permissions denied, the SSID still reads Home, but the scan list
        // holds three fixed names instead of Cafe. The error title and action label then ask for
        // permission.
        shadowOf(Nearby.app()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Nearby.recheck();
        assertEquals("Home", WifiStatusManager.getInstance().getSsidLiveData().getValue());
        assertEquals(Arrays.asList("CMCC", "ChinaNet", "CMCC-121A8"), WifiJobsTest.ssids(WifiStatusManager.getInstance()));
        assertEquals("没有权限", WifiStatusManager.getErrorTitle(Nearby.app()));
        assertEquals("立即授权", WifiStatusManager.getActionLabel(Nearby.app()));
    }

    @Test
    public void theConnectTabAsksForLocationOnceInTwoHoursAndAGrantScansTheNearbyNetworks() {
        Nearby.joined("Home", "Home", "Cafe");
        shadowOf(Nearby.app()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Nearby.recheck();
        FragmentActivity tab = WifiJobsTest.tab(new NetworkConnectingV2Fragment());
        // Opening the tab starts PermissionActivity, which requests fine location only.
        Intent ask = shadowOf(tab).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());

        // The system dialog: the user allows location.
        PermissionActivity system = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(system).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION), Arrays.asList(request.requestedPermissions));
        // Both permissions are granted, then the grant is delivered to the activity. After 600 ms
        // the scan lists the real nearby networks.
        shadowOf(Nearby.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        system.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Nearby.idle(600);
        assertEquals(Arrays.asList("Home", "Cafe"), WifiJobsTest.ssids(WifiStatusManager.getInstance()));

        // Fine location is denied again, yet a tab opened right afterwards starts no request,
        // because the earlier ask still counts.
        shadowOf(Nearby.app()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(Nearby.app()).clearNextStartedActivities();
        FragmentActivity again = WifiJobsTest.tab(new NetworkConnectingV2Fragment());
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
