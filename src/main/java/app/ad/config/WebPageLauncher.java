/*
 * Starts a given activity class to show a web page, passing the URL and an optional JSON page
 * configuration as intent extras. openBindProfile builds that configuration for the member binding
 * page and then delegates to openWebPage.
 */
package app.ad.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import home.UrlConfig;

import app.device2.DeviceUtils;

import ad.cache.AppNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    public static void openWebPage(Activity activity, String url, String pageConfig, Class activityClass) {
        // A null activity or an empty URL makes the call do nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Relative paths are resolved against the base URL
            if (!url.startsWith("http")) {
                // Example: "page/member/bind" becomes the base URL followed by that path; anything
                // starting with "http", including "https", is left as given.
                url = UrlConfig.getBaseUrl() + url;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!DeviceUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(activity, activityClass);
            activity.startActivity(intent);
        }
    }

    public static void openBindProfile(Activity activity, Class activityClass) {
        // The map is serialized to JSON and sent as the page config extra.
        HashMap<String, Object> map = new HashMap<>();
        AppNavigator.setTitleBar(map, "#ee4235", "个人资料");
        AppNavigator.setBackVisible(map, false);
        AppNavigator.setOptions(map, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(map), activityClass);
    }
}
