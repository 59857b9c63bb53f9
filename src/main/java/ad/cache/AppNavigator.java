package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.app.base.web.BaseWebActivity;
import com.app.base.web.PolicyRevokeActivity;

import java.util.HashMap;
import java.util.Map;

import ad.platform.CallbackRegistry;
import app.ad.config.WebPageLauncher;
import app.client.common.entity.CheckinConfig;
import app.home.UserManager;
import reward.sdk.core.activity.CheckinActivity;
import vch.qqf.common.utils.QfqStringUtil;
import webview.config.WebViewConfig;

/**
 * Opens the app's own pages. Web pages are paths under the base URL; the privacy policy opens in
 * the page that also lets the user withdraw consent.
 */
public class AppNavigator {

    public static void openPrivacyPolicy(Activity activity) {
        WebPageLauncher.openWebPage(activity, "page/privacy", null, PolicyRevokeActivity.class);
    }

    public static void openUserProtocol(Activity activity) {
        WebPageLauncher.openWebPage(activity, "page/protocol", null, BaseWebActivity.class);
    }

    public static void openFeedback(Activity activity) {
        WebPageLauncher.openWebPage(activity, "page/feedback", null, BaseWebActivity.class);
    }

    /**
     * The system developer options.
     */
    public static void openHiddenPage(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
    }

    public static void openProfile(Activity activity) {
        WebPageLauncher.openBindProfile(activity, BaseWebActivity.class);
    }

    public static void openWallet(Activity activity) {
        WebPageLauncher.openWebPage(activity, "page/member/wallet", null, BaseWebActivity.class);
    }

    /**
     * The wallet, where the user withdraws; from names the button that led there.
     */
    public static void navigate(Activity activity, String from) {
        openWallet(activity);
    }

    public static void navigate(Activity activity, WebViewConfig config) {
        Class target = config.getTargetClass() != null ? config.getTargetClass() : BaseWebActivity.class;
        WebPageLauncher.openWebPage(activity, config.getUrl(), config.toString(), target);
    }

    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        WebPageLauncher.openWebPage(activity, url, pageConfig, BaseWebActivity.class);
    }

    public static void openPage(Activity activity, Intent intent) {
        ActivityHelper.startActivity(activity, intent);
    }

    public static void openPage(Activity activity, String url, String title) {
        HashMap<String, Object> map = new HashMap<>();
        setTitleBar(map, null, title);
        WebPageLauncher.openWebPage(activity, url, QfqStringUtil.toJson(map), BaseWebActivity.class);
    }

    /**
     * The floating red packet opens the check-in page.
     */
    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CheckinActivity.class));
    }

    /**
     * Whether the user has checked in today, from the wallet's check-in config.
     */
    public static boolean getSignInState() {
        CheckinConfig config = UserManager.getInstance().getWalletData().getValue();
        return config != null && config.isIscheckin();
    }

    public static void registerCallback(String name, CallbackRegistry.ResultListener listener) {
        CallbackRegistry.getInstance().addCallback(name, listener);
    }

    // Page config JSON, read by the web page as WebPageConfig.

    public static void setTitleBar(Map<String, Object> map, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", color);
        map.put("toolbar", toolbar);
    }

    /**
     * Dark status-bar icons; false keeps them light over a coloured title bar.
     */
    public static void setBackVisible(Map<String, Object> map, boolean dark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("dark", dark);
        map.put("statusbar", statusbar);
    }

    public static void setOptions(Map<String, Object> map, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                  boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        map.put("buttonInfo", buttonInfo);
    }
}
