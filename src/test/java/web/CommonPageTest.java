/*
 * Robolectric tests of BaseWebActivity pages and the screens that open them. Each test builds a
 * page or the main screen, then calls the DRQFQ bridge or clicks a view. It then reads the intent
 * the screen started last and checks the URL and config extras it carries. The menu helpers find
 * the shown list and bind its rows themselves, so a row can be clicked without a layout pass. A
 * custom navigation list is set on the ModuleManager singleton, so it is reset after each test.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.app.base.web.BaseWebActivity;

import app.ads.sdk.core.bean.AppConfig;
import modules.ModuleManager;
import start.AppStart;
import vch.qqf.wifi.MainActivity;
import webview.page.WebJsBridge;

/**
 * The common web pages (BaseWebActivity) with the lightweight DRQFQ bridge, the profile bind page
 * of the Mine tab, and a web tab that opens its page outside the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonPageTest {

    /**
     * Robolectric's web view records the URL it is asked to load and fetches nothing, so this
     * address only has to compare equal.
     */
    static final String PAGE = "http://127.0.0.1:1/page.html";

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.startBackend();
    }

    @After
    public void servedNavigation() {
        // The navigation list is held on a singleton across tests; setting it back to null keeps
        // one test's override from reaching the next test's main screen.
        ModuleManager.getInstance().setCurrentNavList(null);
    }

    static BaseWebActivity open(Intent intent) {
        // setup runs create, start and resume, so the page has already asked its web view to load
        // the URL when it is returned.
        return Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
    }

    static BaseWebActivity commonPage() {
        return open(new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra("ext_webView_from_url", PAGE));
    }

    static WebJsBridge drqfq(BaseWebActivity page) {
        // Gets the interface object registered under "DRQFQ", so a test calls it directly as the
        // page's scripts would.
        return Pages.bridge(page.getWebView(), "DRQFQ");
    }

    @Test
    public void commonPageOpensAnotherPageThroughOpenInnerWeb() {
        BaseWebActivity page = commonPage();
        assertEquals(PAGE, Pages.shadow(page.getWebView()).getLastLoadedUrl());

        drqfq(page).openInnerWeb(PAGE + "?next", "{\"title\":\"t\"}");
        // Idling the main looper runs any work posted by the bridge call before the started intent
        // is read.
        ShadowLooper.idleMainLooper();

        Intent next = Pages.lastStarted(page, BaseWebActivity.class);
        assertEquals(PAGE + "?next", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", next.getStringExtra("ext_webView_pageconfig"));
        // Building the started intent shows the next page loads exactly the URL it was handed.
        assertEquals(PAGE + "?next", Pages.shadow(open(next).getWebView()).getLastLoadedUrl());
    }

    @Test
    public void profileItemOfTheMineTabOpensTheBindPage() throws Exception {
        MainActivity main = (MainActivity) AppStart.toMain();
        // Index 2 selects the tab that holds the menu with the profile item.
        main.tabPager.setCurPage(2);
        ShadowLooper.idleMainLooper();
        // find returns the first shown list in depth-first order; menuItem then binds rows by
        // hand, because no layout has run.
        View item = menuItem(find(main.getWindow().getDecorView()), "个人资料");

        item.performClick();

        Intent next = Pages.lastStarted(main, BaseWebActivity.class);
        assertEquals(System.getProperty("qqf.backend") + "page/member/bind", next.getStringExtra("ext_webView_from_url"));
        assertTrue(next.getStringExtra("ext_webView_pageconfig").contains("个人资料"));
    }

    @Test
    public void webTabWithAction1OpensItsPageOutsideTheTabWhenSelected() throws Exception {
        // Gson parses this text leniently, so the unquoted keys and single quotes are accepted;
        // only the second entry has action 1 and a url.
        ModuleManager.getInstance().setCurrentNavList(new Gson().fromJson("{list:[{name:'native_netflow_setting',"
                + "title:'流量'},{name:'QFQ_WEB',title:'外链',action:1,url:'" + PAGE + "'}]}",
                AppConfig.BottomNavigationList.class));
        MainActivity main = (MainActivity) AppStart.toMain();

        ((android.view.ViewGroup) main.tabPager.getChildAt(1)).getChildAt(1).performClick();

        assertEquals(PAGE, Pages.lastStarted(main, BaseWebActivity.class).getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void reloadOutsideTheTabsSaysTheDataIsLost() {
        BaseWebActivity page = commonPage();

        drqfq(page).reloadPage();
        ShadowLooper.idleMainLooper();

        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moduleType0OpensACommonPageAndSwitchTabOutsideTheTabsOpensNothing() {
        BaseWebActivity page = commonPage();

        drqfq(page).switchTab("qfq_web_idiom");
        ShadowLooper.idleMainLooper();
        // Outside the tabs, switchTab starts no page, so no BaseWebActivity intent is found.
        assertNull(Pages.lastStarted(page, BaseWebActivity.class));
        drqfq(page).openWebModuleWithType(0, PAGE, null);
        ShadowLooper.idleMainLooper();

        Intent next = Pages.lastStarted(page, BaseWebActivity.class);
        assertEquals(PAGE, next.getStringExtra("ext_webView_from_url"));
        // Type 0 opens an ordinary page, marked with the fromweb extra set to true.
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    /** The list shown on the screen. */
    static RecyclerView find(View view) {
        // isShown is false when this view or any ancestor is hidden or detached, so lists on tabs
        // that are not shown are skipped.
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The menu's row with this text, as the list binds it when it scrolls there. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static View menuItem(RecyclerView menu, String text) {
        RecyclerView.Adapter adapter = menu.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position gets a fresh holder that is bound but never attached to the list. The
            // first itemView holding the text is returned, and a click on it runs whatever
            // listener the bind set. When no row matches, the result is null.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(menu, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (findText(holder.itemView, text) != null) {
                return holder.itemView;
            }
        }
        return null;
    }

    public static View findText(View view, String text) {
        // contentEquals compares characters, so text held as a spanned or other non-String
        // CharSequence still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
