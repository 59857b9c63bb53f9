/*
 * Drives the reward page activity by calling its DRQFQ bridge object directly, as a page script
 * would, and checks what the app does in reply: screens started, JavaScript evaluated back into
 * the page, dialogs shown. One backend serves the whole class, and each test also gets a fresh one
 * of its own. The @After stops that one, writes the class backend's address back into qqf.backend
 * and clears any navigation list a test installed. Most checks first idle the main looper, so that
 * work the bridge queued there has run.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Base64;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.wifi.web.NavigationJsBridge;
import app.wifi.web.WifiFragment;
import backend.Backend;
import jsbridge.WebJsBridge;
import modules.ModuleManager;
import start.AppStart;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.wifi.MainActivity;

/**
 * The reward and withdraw pages (MyCommonWebActivity) with the app's main DRQFQ bridge
 * (jsbridge.WebJsBridge), opened by a page's DRQFQ.openInnerWeb.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPageTest {

    static final String PAGE = "http://127.0.0.1:1/reward.html";

    private static String classBackend;

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.startBackend();
        classBackend = System.getProperty("qqf.backend");
    }

    private Backend server;

    /** Each test has a backend of its own: a user with no coins and no WeChat bound. */
    @Before
    public void freshBackend() throws Exception {
        // The returned backend is kept so that the @After can stop it.
        server = AppStart.point(Backend.start(0));
    }

    /** The reward page as openInnerWeb opens it. */
    static MyCommonWebActivity open(Intent intent) {
        // setup() takes the activity through its create-to-resume lifecycle, so its web view
        // exists by the time callers look up its bridges.
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    static MyCommonWebActivity rewardPage() {
        return open(new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE));
    }

    /**
     * The cast is unchecked: if the object under DRQFQ is not a jsbridge.WebJsBridge, this throws
     * ClassCastException.
     */
    static WebJsBridge drqfq(MyCommonWebActivity page) {
        return Pages.bridge(page.getWebView(), "DRQFQ");
    }

    @After
    public void servedNavigation() {
        // Clears any navigation list a test set, so that it cannot carry into the next test's
        // MainActivity.
        ModuleManager.getInstance().setCurrentNavList(null);
        server.stop();
        System.setProperty("qqf.backend", classBackend);
    }

    @Test
    public void withdrawOnARewardPageOpenedFromTheWifiPageAsksForTheVideo() throws Exception {
        MainActivity main = WifiWebPageTest.mainWithWifiPage();
        WifiFragment wifiPage = (WifiFragment) main.tabPager.getModuleAt(0).getFragment();
        NavigationJsBridge wifiDrqfq = Pages.bridge(wifiPage.getWebView(), "DRQFQ");
        // The second argument is JSON whose config member is itself a JSON string, here an empty
        // object.
        wifiDrqfq.openInnerWeb(PAGE, "{\"config\":\"{}\"}");
        ShadowLooper.idleMainLooper();
        // Idling lets the start happen; the reward page is then built from the very intent the
        // Wi-Fi page sent, and the next assertion checks it loaded the URL handed to openInnerWeb.
        MyCommonWebActivity page = open(Pages.lastStarted(main, MyCommonWebActivity.class));
        assertEquals(PAGE, Pages.shadow(page.getWebView()).getLastLoadedUrl());
        // Binds WeChat for this test's user through the backend, since each test begins with none
        // bound.
        Pages.post("share/bindwechat", "{\"openId\":\"o1\"}");

        drqfq(page).withdrawCheck(10000);

        // The answer to the withdraw check comes from the backend onto the main looper, so the
        // test polls for the started screen instead of idling once.
        assertTrue(Pages.await(() -> Pages.lastStarted(page, QfqWithdrawVideoTipsActivity.class) != null));
    }

    @Test
    public void appConfigGoesBackToThePageAsBase64Json() throws Exception {
        MyCommonWebActivity page = rewardPage();

        // The argument names the page callback that receives the config.
        drqfq(page).getAppConfigData("onConfig");

        assertTrue(Pages.await(() -> Pages.shadow(page.getWebView()).getLastEvaluatedJavascript() != null));
        String js = Pages.shadow(page.getWebView()).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        // Takes the text between the first and the last double quote: for
        // javascript:DRQFQ.onConfig("X") that is X.
        String base64 = js.substring(js.indexOf('"') + 1, js.lastIndexOf('"'));
        // No assertion is needed: Base64.decode throws on bad Base64 and the JSONObject
        // constructor throws JSONException on text that is not a JSON object, and either one fails
        // the test.
        new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));
    }

    @Test
    public void firstOpenIsTrueOnlyOnce() {
        WebJsBridge drqfq = drqfq(rewardPage());

        // Both calls go to the same bridge of one fresh page, so the second sees the effect of the
        // first.
        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());
    }

    @Test
    public void openInnerWebTakesThePageConfigFromItsConfigMember() {
        MyCommonWebActivity page = rewardPage();

        // With a config member, its string value alone becomes the next page's config.
        drqfq(page).openInnerWeb(PAGE, "{\"config\":\"inner\"}");
        ShadowLooper.idleMainLooper();
        // Each lookup follows its own call and takes intents off the queue, so plain can only be
        // the intent of the second call.
        Intent wrapped = Pages.lastStarted(page, MyCommonWebActivity.class);
        // Without a config member, the whole JSON passes through as the config, and the intent is
        // marked fromweb.
        drqfq(page).openInnerWeb(PAGE, "{\"title\":\"t\"}");
        ShadowLooper.idleMainLooper();
        Intent plain = Pages.lastStarted(page, MyCommonWebActivity.class);

        assertEquals("inner", wrapped.getStringExtra("ext_webView_pageconfig"));
        assertEquals("{\"title\":\"t\"}", plain.getStringExtra("ext_webView_pageconfig"));
        assertTrue(plain.getBooleanExtra("fromweb", false));
    }

    @Test
    public void showChipsTellsThePageToShowItsCoinWindow() {
        MyCommonWebActivity page = rewardPage();

        drqfq(page).showChips();
        // The idle lets work the call queued on the main looper run before the check.
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:DRQFQ.coinWindow()", Pages.shadow(page.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void receivedEnergyIsShownInADialog() {
        MyCommonWebActivity page = rewardPage();

        drqfq(page).receiveEnergy(5);
        ShadowLooper.idleMainLooper();

        TextView content = ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.tv_content);
        assertEquals("+5能量", content.getText().toString());
    }

    @Test
    public void chipDrawnFromThePageCallsThePageBackWhenTheResultCloses() {
        MyCommonWebActivity page = rewardPage();

        drqfq(page).drawChipV2("gold", "金币碎片", 2, 100, "onChipDrawn");
        // Two seconds of looper time let delayed work run, after which the result dialog is
        // showing.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The positive button is clicked on the latest dialog, then whatever dialog is latest
        // afterwards is dismissed; the page callback is expected only once that has closed.
        ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();

        // The callback name becomes DRQFQ.<name>() with no arguments.
        assertEquals("javascript:DRQFQ.onChipDrawn()", Pages.shadow(page.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void navToWithdrawOpensTheWalletPage() {
        MyCommonWebActivity page = rewardPage();

        drqfq(page).navToWithdraw();
        ShadowLooper.idleMainLooper();

        Intent wallet = Pages.lastStarted(page, com.app.base.web.BaseWebActivity.class);
        // The wallet URL is the current qqf.backend value with the path appended directly, so it
        // reflects this test's own backend.
        assertEquals(System.getProperty("qqf.backend") + "page/member/wallet", wallet.getStringExtra("ext_webView_from_url"));
    }
}
