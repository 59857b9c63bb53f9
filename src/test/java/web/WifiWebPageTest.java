/*
 * Tests the Wi-Fi web tab under a navigation config that names it, through its two bridge objects:
 * QFQ_WIFI, which is the WifiFragment itself, and DRQFQ, a NavigationJsBridge. Each test builds
 * MainActivity with mainWithWifiPage or its own two-tab config. It then calls a bridge method as
 * the page would and checks the JavaScript sent back, the screens started, a preference, a network
 * request or a toast. The navigation list lives in the ModuleManager singleton, so the @After
 * clears it after every test.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;

import com.google.gson.Gson;

import java.util.Collections;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ads.sdk.core.bean.AppConfig;
import app.wifi.web.NavigationJsBridge;
import app.wifi.web.WifiFragment;
import modules.ModuleManager;
import start.AppStart;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.MainActivity;

/**
 * The web-based Wi-Fi page, a tab ("native_wifi_web") of the navigation config, with its two
 * bridges: QFQ_WIFI (the page's Wi-Fi calls) and DRQFQ (the app's screens).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {

    /**
     * The tab's URL; tests compare it with the web view's last loaded URL.
     */
    static final String PAGE = "http://127.0.0.1:1/wifi.html";

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.startBackend();
    }

    /** MainActivity with the Wi-Fi page as its only tab, as a navigation config names it. */
    static MainActivity mainWithWifiPage() throws Exception {
        // Set before toMain so that MainActivity builds its tabs from it; RewardPageTest also uses
        // this method.
        ModuleManager.getInstance().setCurrentNavList(new Gson().fromJson(
                "{list:[{name:'native_wifi_web',title:'WiFi',url:'" + PAGE + "'}]}",
                AppConfig.BottomNavigationList.class));
        return (MainActivity) AppStart.toMain();
    }

    @After
    public void servedNavigation() {
        ModuleManager.getInstance().setCurrentNavList(null);
    }

    @Test
    public void wifiPageGetsTheWifiStateAfterRegisteringItsCallbacks() throws Exception {
        MainActivity main = mainWithWifiPage();
        WifiFragment page = (WifiFragment) main.tabPager.getModuleAt(0).getFragment();
        // The tab has loaded exactly the URL the config gave it.
        assertEquals(PAGE, Pages.shadow(page.getWebView()).getLastLoadedUrl());
        WifiFragment qfqWifi = Pages.bridge(page.getWebView(), "QFQ_WIFI");

        // The two names are the page functions the app calls back.
        qfqWifi.registerWifiCallback("onWifiList", "onWifiStatus");

        // JavaScript reaches this web view through loadUrl, so the last loaded URL is polled;
        // String.valueOf turns null into the text null, which fails the match instead of throwing.
        // Either javascript:onWifiStatus(1); with a single digit, or onWifiList with one braced
        // argument, satisfies the pattern.
        assertTrue(Pages.await(() -> String.valueOf(Pages.shadow(page.getWebView()).getLastLoadedUrl())
                .matches("javascript:onWifi(Status\\(\\d\\)|List\\(\\{.*\\}\\));")));
    }

    @Test
    public void drqfqOfTheWifiPageOpensTheSpeedTestForAResult() throws Exception {
        MainActivity main = mainWithWifiPage();
        WifiFragment page = (WifiFragment) main.tabPager.getModuleAt(0).getFragment();
        NavigationJsBridge drqfq = Pages.bridge(page.getWebView(), "DRQFQ");

        drqfq.startSpeedTest();
        ShadowLooper.idleMainLooper();

        // requestCode returns -1 when no SpeedTestActivity was started for a result, so 2 proves
        // both the start and its request code.
        assertEquals(2, Pages.requestCode(main, SpeedTestActivity.class));
    }

    @Test
    public void drqfqFindsAndSwitchesTabsByTheEndOfTheirUrl() throws Exception {
        // Two tabs: the Wi-Fi page at index 0, and QFQ_MINE, with URL page/mine, at index 1.
        ModuleManager.getInstance().setCurrentNavList(new Gson().fromJson("{list:[{name:'native_wifi_web',"
                + "title:'WiFi',url:'" + PAGE + "'},{name:'QFQ_MINE',title:'我的',url:'page/mine'}]}",
                AppConfig.BottomNavigationList.class));
        MainActivity main = (MainActivity) AppStart.toMain();
        WifiFragment page = (WifiFragment) main.tabPager.getModuleAt(0).getFragment();
        NavigationJsBridge drqfq = Pages.bridge(page.getWebView(), "DRQFQ");

        // mine matches the end of page/mine; page/none matches the URL of no tab.
        assertTrue(drqfq.hasTabByUrl("mine"));
        assertFalse(drqfq.hasTabByUrl("page/none"));
        // Switching by the URL ending mine shows QFQ_MINE's page, index 1.
        drqfq.switchTabByUrl("app", "mine");
        ShadowLooper.idleMainLooper();

        assertEquals(1, main.tabPager.getCurPageIndex());
    }

    @Test
    public void chipsOnTheWifiPageShowTheCoinWindowInThePage() throws Exception {
        MainActivity main = mainWithWifiPage();
        WifiFragment page = (WifiFragment) main.tabPager.getModuleAt(0).getFragment();
        NavigationJsBridge drqfq = Pages.bridge(page.getWebView(), "DRQFQ");

        drqfq.showChips();
        ShadowLooper.idleMainLooper();

        // Same result as the reward page's showChips: the app evaluates DRQFQ.coinWindow() in this
        // page.
        assertEquals("javascript:DRQFQ.coinWindow()", Pages.shadow(page.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void closingTheGuideIsRememberedAndSettingsOpen() throws Exception {
        MainActivity main = mainWithWifiPage();
        WifiFragment page = (WifiFragment) main.tabPager.getModuleAt(0).getFragment();
        WifiFragment qfqWifi = Pages.bridge(page.getWebView(), "QFQ_WIFI");

        qfqWifi.onGuideClose();
        qfqWifi.gotoSetting();

        // Closing the guide stores true under is_guide_show; it is read with false as the default,
        // so a missing key fails.
        assertTrue(QfqPreferencesUtil.getBoolean(main, "is_guide_show", false));
        assertNotNull(Pages.lastStarted(main, SettingActivity.class));
    }

    @Test
    public void pageAsksForLocationAtMostOnceInTwoHours() throws Exception {
        MainActivity main = mainWithWifiPage();
        WifiFragment page = (WifiFragment) main.tabPager.getModuleAt(0).getFragment();
        WifiFragment qfqWifi = Pages.bridge(page.getWebView(), "QFQ_WIFI");
        Pages.started(main);

        qfqWifi.requestLocationPermission();
        qfqWifi.requestLocationPermission();

        // Two requests in a row start PermissionActivity only once; Pages.started drained the
        // queue beforehand, so only these two calls count.
        assertEquals(Collections.singletonList(PermissionActivity.class.getName()), Pages.started(main));
    }

    @Test
    public void connectFromThePageRequestsThatNetworkAndABadBssidFails() throws Exception {
        MainActivity main = mainWithWifiPage();
        WifiFragment page = (WifiFragment) main.tabPager.getModuleAt(0).getFragment();
        WifiFragment qfqWifi = Pages.bridge(page.getWebView(), "QFQ_WIFI");
        ConnectivityManager connectivity = main.getSystemService(ConnectivityManager.class);

        int others = Shadows.shadowOf(connectivity).getNetworkCallbacks().size(); // the analytics SDK's

        // A well-formed BSSID leads to exactly one new network callback.
        qfqWifi.connectWifi("Home", "[WPA2-PSK-CCMP]", "02:00:00:00:00:01", "secret123");
        assertEquals(others + 1, Shadows.shadowOf(connectivity).getNetworkCallbacks().size());
        // A malformed BSSID shows the failure toast and registers no further callback.
        qfqWifi.connectWifi("Home", "[WPA2-PSK-CCMP]", "not-a-bssid", "secret123");

        // The toast text is compared verbatim.
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
        assertEquals(others + 1, Shadows.shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
