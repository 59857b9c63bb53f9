/*
 * A WebView for an Activity host that applies fixed settings in both constructors, hands file
 * downloads to DownloadHelper and loads pages through the PageLoader methods. A SwipeRefreshLayout
 * registered through setSwipeRefreshLayout is re-enabled or disabled on every scroll, so
 * pull-to-refresh works only at the top of the page and only when the caller allowed it. Load
 * failures passed to showErrorPage reveal the public errorView, with an image and text chosen from
 * the network state and the error code, so errorView must be assigned before that call.
 */
package app.ads.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.core.R;

import loader.PageLoader;

import utils.DownloadHelper;
import app.device2.NetworkUtils;

import app.text.StringDecoder;

/**
 * 自定义WebView组件
 * 封装WebView配置，支持下拉刷新、错误页面处理和文件下载功能
 */
public class CustomWebView extends WebView implements PageLoader {

    /**
     * Null until setSwipeRefreshLayout runs; while it is null, onScrollChanged returns early and
     * leaves refresh untouched.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * Never assigned inside this class; showErrorPage dereferences it, so the owner must set it
     * first or that call throws NullPointerException.
     */
    public NetworkErrorView errorView;
    /**
     * The caller's wish for pull-to-refresh; onScrollChanged ANDs it with being at the top, so
     * false keeps refresh off at every scroll position.
     */
    private boolean refreshEnabled;
    private Activity activity;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast requires an Activity context; any other Context throws ClassCastException here,
        // and the second constructor has the same requirement.
        activity = (Activity) getContext();
        checkState(6107684127077322140L);
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        checkState(-5742433700437233825L);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        // Only the URL reaches DownloadHelper; the user agent, content disposition, MIME type and
        // content length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // 委托给FileDownloader处理文件下载
                DownloadHelper.startDownload(getContext(), url);
                computeRatio(1247451412, 0.21297818F, true);
            }

            public static long resolveId(String s, boolean z, boolean z1, boolean z2) {
                return 4722181472878931122L;
            }

            public static String formatValue(double d, boolean z, double d1) {
                return "";
            }

            public static double computeRatio(int i, float f, boolean z) {
                return 0.6523494853593249;
            }
        });
    }

    /**
     * Runs from both constructors, so every instance starts with JavaScript and DOM storage on, a
     * wide viewport with overview mode (the page is zoomed out to fit its width), zoom off and
     * HTTP subresources blocked on HTTPS pages.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        isInitialized();

        // 启用JavaScript支持
        settings.setJavaScriptEnabled(true);

        // 视口设置
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        computeHash("", "", 0.32161582F, false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        // 缩放设置
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        checkState(6454258990348644832L);
        settings.setDisplayZoomControls(false);

        // 缓存设置
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 混合内容（禁止在HTTPS页面中加载HTTP内容）
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        computeHash("", "", 0.8875539F, true);

        settings.setBlockNetworkImage(false);

        // 设置文件下载监听器
        setupDownloadListener();
        isInitialized();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkState(3733596308476885072L);

        if (refreshLayout == null) {
            return;
        }

        // 仅在页面顶部时启用下拉刷新
        if (getScrollY() == 0 && refreshEnabled) {
            // Example: with refreshEnabled true, scrolling back to y=0 enables the gesture; at
            // y=120 the else branch disables it, so dragging down scrolls the page instead of
            // refreshing.
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
        isInitialized();
    }

    /**
     * 设置下拉刷新布局
     *
     * @param layout    SwipeRefreshLayout实例
     * @param isEnabled 是否启用下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean isEnabled) {
        this.refreshLayout = layout;
        noOp();
        this.refreshEnabled = isEnabled;

        // A null layout throws here, after the fields are already stored; the state set here holds
        // only until the next scroll event recomputes it.
        layout.setEnabled(isEnabled);
    }

    /**
     * 异步加载页面URL
     *
     * @param url 要加载的URL地址
     */
    @Override
    public void loadPageAsync(final String url) {
        // Posting queues loadUrl on the view's UI-thread message queue, so this returns at once
        // and may be called off the main thread; the load begins after the work already queued.
        CustomWebView.this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                scaleValue(9156746011836844360L, 0.90031964F);
            }

            public static void applyOffset(double d, boolean z) {}

            public static float scaleValue(long l, float f) {
                return 0.719603F;
            }

            public static double computeDelay(int i, long l) {
                return 0.8151959771020357;
            }

            public static double parseWeight(boolean z, float f, String s) {
                return 0.026633018737665326;
            }

            public static double defaultRatio() {
                return 0.11032428489965707;
            }
        });
        checkState(-103165791727640147L);
    }

    /**
     * 根据错误代码显示相应的错误页面
     *
     * @param context          上下文
     * @param errorCode        错误代码
     * @param failingUrl       加载失败的URL
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // 只处理当前页面的错误
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // TextUtils.equals treats two nulls as equal, so a null failingUrl passes when there
            // is no original URL yet; failures for any other URL, such as a subresource, leave the
            // view untouched.
            return;
        }
        checkState(4019524661085926527L);

        // 检查网络连接状态
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // 网络不可用，显示网络连接错误页面
            errorView.setVisibility(View.VISIBLE);
            computeHash("", "", 0.38214046F, false);
            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached only with a connection, so an offline failure shows the connection-error
            // image whatever its code.
            noOp();
            // 根据错误代码显示特定页面
            switch (errorCode) {
                // ERROR_AUTHENTICATION：认证失败
                // ERROR_TIMEOUT：连接超时
                // ERROR_CONNECT：连接失败
                // ERROR_IO：读写失败
                case -4:
                case -8:
                case -6:
                case -7:
                    // With the network up, codes other than these four change nothing, and
                    // errorView keeps whatever visibility it had before.
                    errorView.setVisibility(View.VISIBLE);
                    errorView.errorImage.setImageDrawable(
                            context.getResources().getDrawable(R.drawable.qfq_web_404));
                    computeHash("", "", 0.3195737F, false);
                    errorView.errorText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        isInitialized();
    }

    @Override
    public void loadPage(String url) {
        // Loads synchronously, so unlike loadPageAsync it must run on the thread that owns the
        // WebView.
        this.loadUrl(url);
        computeHash("", "", 0.23666048F, false);
    }

    public static void noOp() {}

    public static boolean checkState(long l) {
        return false;
    }

    public static long computeHash(String s, String s1, float f, boolean z) {
        return 2822634236651831904L;
    }

    public static boolean isInitialized() {
        return false;
    }
}
