/*
 * Hosts a web page in a fragment whose visibility is tracked from its resume, pause and
 * hidden-state callbacks. It also applies WebView settings from the session config when its view
 * is built, and switches pull-to-refresh on or off by scroll position. onResume, onPause and
 * onHiddenChanged all go through updateVisible, which passes only actual changes on to
 * onFragmentVisible. applyPageConfig attaches the scroll listener that feeds onScrollChanged.
 * addJsInterfaces exposes a WebJsBridge bound to the host activity and this fragment.
 */
package webview.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.core.module.widget.PullRefreshWebView;
import app.qfq.sdk.module.model.WebPageConfig;

import app.main.core.login.SdkLoginManager;

import app.session.SessionState;

import ad.cache.ScreenStatusUtil;

import app.qfq.webview.QfqWebViewFragment;

/**
 * 通用页面
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change; written by both updateVisible and
     * onFragmentVisible.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Drops repeats, e.g. onPause followed by onHiddenChanged(true) produces only one
        // onFragmentVisible(false).
        if (this.visible == visible) return;
        
        this.visible = visible;
        onFragmentVisible(visible);
    }

    private void onScrollChanged(View v, int l, int t, int oldl, int oldt) {
        // True when the content is scrolled away from the top; then a downward drag must scroll
        // the page rather than start a refresh.
        boolean webCanScroll = getWebView().canScrollVertically(-1);

        if (webCanScroll) {
            // The enabled check makes the setter run only on a transition, not on every scroll
            // event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((PullRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // Back at the top, the swipe layout is turned on again so pulling down refreshes.
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((PullRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean keepFont = true;
        // With no session config, mixed content is left at its default and keepFont stays true.
        SessionState sdkConfig = SdkLoginManager.getInstance().getSdkConfig();
        if (sdkConfig != null) {
            if (sdkConfig.isDebuggable()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (sdkConfig.getExtras() != null) {
                // The font lock stays on unless the extras explicitly set KEEP_WEB_FONT_SCALE to
                // false.
                keepFont = sdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }

        }
        if (keepFont) {
            // Pins page text at 100% so the system font scale does not enlarge the web layout.
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenStatusUtil.dismissView(getWebView());
        return view;
    }

    /**
     * Public and sets the field itself, so a direct caller keeps visible in step. Becoming visible
     * bumps the resume count; becoming invisible calls reloadPage.
     */
    public void onFragmentVisible(boolean visible) {
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        if (visible) {
            incrementResumeCount();
        } else {
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String msg = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden true maps to visible false.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String msg = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String msg = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyPageConfig(WebPageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        boolean pullToRefresh = true;
        // Pull-to-refresh defaults to on; only a non-null button info can turn it off.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        // When refresh is off or there is no swipe layout, no scroll listener is attached, so
        // nothing toggles the layout later.
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // Sets the right starting state for a page that is already scrolled; the listener
            // keeps it in step afterwards.
            if (getWebView().canScrollVertically(-1)) {
                ((PullRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, l, t, oldl, oldt) -> {
                onScrollChanged(v, l, t, oldl, oldt);
            });
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Pages reach the bridge as the JavaScript global DRQFQ, e.g. DRQFQ.reloadPage().
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }
}
