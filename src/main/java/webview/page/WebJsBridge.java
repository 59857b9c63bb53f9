/*
 * Exposes native actions to page JavaScript and runs each one on the host activity's UI thread
 * through runOnActivity. The activity and fragment are held weakly, so a call after the activity
 * is gone does nothing. openInnerWeb, openWebModuleWithType and launchInnerWeb open in-app web
 * screens or hand non-zero module types to AdHelper.openLink. reloadPage rebuilds the fragment's
 * config from the tab activity's current module, and switchTab asks the tab activity to open a
 * named page.
 */
package webview.page;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.app.base.BaseTabActivity;
import com.app.base.web.BaseWebActivity;

import ad.cache.ActivityHelper;

import app.ads.AdHelper;

import app.qfq.webview.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * js桥接类
 */
public class WebJsBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadPage always ends in the failure toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }


    /**
     * JavaScript interface methods are called off the UI thread, which is why every action is
     * posted through runOnActivity.
     */
    @JavascriptInterface
    public void openInnerWeb(final String webUrl, final String webTitle) {
        launchInnerWeb(webUrl, webTitle, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, final String webUrl, final String webTitle) {
        // Type 0 opens the in-app web activity; any other value is passed with the activity to
        // AdHelper.openLink.
        if (moduleType == 0) {
            launchInnerWeb(webUrl, webTitle, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AdHelper.openLink(moduleType, webUrl, webTitle, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadFromConfig(activity));
    }

    @JavascriptInterface
    public void switchTab(final String tabName) {
        runOnActivity(activity -> {
            // Non-tab activities ignore the request.
            if (activity instanceof BaseTabActivity) {
                ((BaseTabActivity) activity).openNamedPage(tabName);
            }
        });
    }

    /**
     * Succeeds only if the activity is a tab activity, its module config is non-null, both the URL
     * and the JSON of the config's ext are non-empty, and the fragment is a QfqWebViewFragment.
     * Any other case shows a toast saying the data is lost and the page cannot be reloaded.
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof BaseTabActivity) {
            QfqModuleConfig config = ((BaseTabActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                String advertJson = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(advertJson)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).saveConfig(url, advertJson);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT)
                .show();
    }

    public void runOnActivity(ActivityAction action) {
        // A null reference means the activity was collected, so the action is dropped silently.
        final Activity activity = activityRef.get();
        if (activity == null)
            return;

        activity.runOnUiThread(() -> {
            // Checked inside the posted runnable because the activity may start finishing between
            // posting and running.
            if (action != null && !activity.isFinishing()) {
                action.applyTo(activity);
            }
        });

    }

    public interface ActivityAction {
        void applyTo(@NonNull Activity activity);
    }

    /**
     * The URL always goes under ext_webView_from_url, the title under ext_webView_pageconfig only
     * when it is non-empty, and fromweb is always true.
     */
    public void launchInnerWeb(final String webUrl, final String webTitle, final Class<?> clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", webUrl);
            if (!TextUtils.isEmpty(webTitle)) {
                intent.putExtra("ext_webView_pageconfig", webTitle);
            }
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
    }
}
