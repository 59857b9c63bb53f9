/*
 * Tests the first tab of the navigation, a QfqWebFragment. It covers the tab's DRQFQ bridge
 * opening a web game and switching tabs, the ad bridge of its X5 page starting reward and ad
 * screens, page reload, file choosing and receiver cleanup. Each test reaches MainActivity through
 * AppStart.toMain against the class backend and calls the bridges directly. The ad and file tests
 * first drain the activity's started queue with Pages.started, so only starts caused by the call
 * under test are counted. The @After clears the navigation list that the reload test installs.
 */
package web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.base.web.BaseWebActivity;
import com.rennemex.sdk.feature.popup.activity.AdLoaderActivity;
import com.rennemex.sdk.feature.popup.activity.GiftRewardDialog;
import com.rennemex.sdk.feature.popup.activity.VideoRewardDialog;

import app.jsbridge2.AdJsBridge;
import app.qfq.webview.QfqWebViewFragment;
import app.ads.sdk.core.bean.AppConfig;
import modules.ModuleManager;
import modules.WebFragmentModule;
import start.AppStart;
import vch.qqf.wifi.MainActivity;
import webview.page.QfqWebFragment;
import webview.page.WebJsBridge;

/**
 * The QFQ_WEB tab, the first of the navigation config: its page, the DRQFQ bridge it calls to open
 * the web games and switch tabs, and the ad bridge of its X5 page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.startBackend();
    }

    /**
     * Holds only while the first module's fragment is a QfqWebFragment; otherwise the cast throws
     * ClassCastException.
     */
    private static QfqWebFragment webTab(MainActivity main) {
        return (QfqWebFragment) main.tabPager.getModuleAt(0).getFragment();
    }

    @Test
    public void webTabPageOpensTheIdiomGameThroughSwitchTab() throws Exception {
        MainActivity main = (MainActivity) AppStart.toMain();
        QfqWebFragment tab = webTab(main);
        // The tab must be showing and must already have loaded some page before its bridge is
        // used.
        assertTrue(tab.isVisible());
        assertNotNull(Pages.shadow(tab.getWebView()).getLastLoadedUrl());
        WebJsBridge drqfq = Pages.bridge(tab.getWebView(), "DRQFQ");

        // The game opens as a new BaseWebActivity whose URL is the backend address plus game/idiom
        // and whose page config carries the expected value.
        drqfq.switchTab("qfq_web_idiom");
        ShadowLooper.idleMainLooper();

        Intent next = Pages.lastStarted(main, BaseWebActivity.class);
        assertEquals(System.getProperty("qqf.backend") + "game/idiom", next.getStringExtra("ext_webView_from_url"));
        assertTrue(next.getStringExtra("ext_webView_pageconfig").contains("#4e01d3"));
    }

    @Test
    public void switchTabByModuleNameShowsThatTabAndUnknownNamesOpenNothing() throws Exception {
        MainActivity main = (MainActivity) AppStart.toMain();
        WebJsBridge drqfq = Pages.bridge(webTab(main).getWebView(), "DRQFQ");

        // A known module name switches the pager; an unknown name neither moves it away again nor
        // starts a web screen.
        drqfq.switchTab("QFQ_MINE");
        drqfq.switchTab("no_such_page");
        ShadowLooper.idleMainLooper();

        // Page index 2 is where QFQ_MINE sits in the navigation this test runs with.
        assertEquals(2, main.tabPager.getCurPageIndex());
        assertNull(Pages.lastStarted(main, BaseWebActivity.class));
    }

    @Test
    public void adBridgeOfTheX5PageOpensTheRewardDialogs() throws Exception {
        MainActivity main = (MainActivity) AppStart.toMain();
        AdJsBridge ads = QfqWebViewFragment.getVideoAdManager(webTab(main));

        // Drains the screens started while the app came up, so the later check sees only starts
        // from these three calls.
        Pages.started(main);
        ads.showRewardDialog(1, "{}");
        ads.showRewardDialog(2, "{}");
        ads.showRewardDialog(3, "{}");

        // Types 1 and 2 each start their dialog screen and type 3 starts none, so exactly two
        // names come back, in start order.
        assertEquals(Arrays.asList(VideoRewardDialog.class.getName(), GiftRewardDialog.class.getName()),
                Pages.started(main));
    }

    @Test
    public void reloadPageLoadsTheTabsConfiguredUrlAgain() throws Exception {
        String page = "http://127.0.0.1:1/home.html";
        // Installed before toMain so that the activity builds its first tab from this entry.
        ModuleManager.getInstance().setCurrentNavList(new Gson().fromJson("{list:[{name:'QFQ_WEB',title:'首页',"
                + "url:'" + page + "',ext:{buttonInfo:{hasRefresh:true}}}]}", AppConfig.BottomNavigationList.class));
        MainActivity main = (MainActivity) AppStart.toMain();
        QfqWebFragment tab = webTab(main);
        WebJsBridge drqfq = Pages.bridge(tab.getWebView(), "DRQFQ");

        // The configured URL is loaded again and becomes the web view's last loaded URL.
        drqfq.reloadPage();
        ShadowLooper.idleMainLooper();

        assertEquals(page, Pages.shadow(tab.getWebView()).getLastLoadedUrl());
        // A web tab made again opens the page it saved.
        QfqWebFragment again = (QfqWebFragment) ((WebFragmentModule) main.tabPager.getModuleAt(0)).createFragment();
        // commitNow attaches the new fragment at once, so its web view has loaded before the
        // check.
        main.getSupportFragmentManager().beginTransaction().add(again, null).commitNow();
        assertEquals(page, Pages.shadow(again.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void tabLetsGoOfItsReceiversWhenItsScreenIsDestroyed() throws Exception {
        MainActivity main = (MainActivity) AppStart.toMain();
        Object downloads = ReflectionHelpers.getField(webTab(main), "downloadReceiver");
        // Both fields are read by name through reflection; registered is LocalBroadcastManager's
        // live map, so the same reference shows the removal after destroy.
        Map<?, ?> registered = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(main), "mReceivers");
        assertTrue(registered.containsKey(downloads));

        AppStart.destroy(main);

        assertFalse(registered.containsKey(downloads));
    }

    @Test
    public void adBridgeOfTheX5PageOpensTheVideoAdLoader() throws Exception {
        MainActivity main = (MainActivity) AppStart.toMain();
        AdJsBridge ads = QfqWebViewFragment.getVideoAdManager(webTab(main));
        Pages.started(main);

        // One call with a null last argument starts exactly one AdLoaderActivity.
        ads.showVideoAd(1, "task_video", null);

        assertEquals(Arrays.asList(AdLoaderActivity.class.getName()), Pages.started(main));
    }

    @Test
    public void fileChosenForThePageGoesBackToIt() throws Exception {
        MainActivity main = (MainActivity) AppStart.toMain();
        QfqWebFragment tab = webTab(main);
        AtomicReference<Uri[]> chosen = new AtomicReference<>();
        // Emptied first, so that the next started activity is the picker.
        Pages.started(main);

        // The method reference serves as the value callback; the file chooser params are null.
        tab.getWebView().getWebChromeClient().onShowFileChooser(tab.getWebView(), chosen::set, null);
        Intent picker = Shadows.shadowOf(main).getNextStartedActivity();
        Uri image = Uri.parse("content://media/external/images/media/7");
        // Delivers an OK result with a content URI as its data, which the tab must hand to the
        // callback as a one-element array.
        Shadows.shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(image));

        assertArrayEquals(new Uri[]{image}, chosen.get());
    }

    @After
    public void servedNavigation() {
        ModuleManager.getInstance().setCurrentNavList(null);
    }
}
