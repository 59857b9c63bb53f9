/*
 * A WebView from the imported SDK that applies one set of settings in each constructor, sends
 * downloads to DownloadHelper, and loads pages for the PageLoader interface. It works with a
 * SwipeRefreshLayout given through setSwipeRefreshLayout: on each scroll, pull-to-refresh is
 * enabled only at the top and only if refresh was allowed. showErrorPage fills the public
 * errorView with an image and text for offline or selected error codes, but only when the failing
 * URL is the page's original URL.
 */
package app.ads.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.core.R;

import app.text.CipherHelper;

import utils.DownloadHelper;
import app.device2.NetworkUtils;

import loader.PageLoader;

/**
 * 支持下拉刷新的WebView
 */
public class PullRefreshWebView extends WebView implements PageLoader {

    private SwipeRefreshLayout swipeLayout;
    /**
     * The caller must assign this before showErrorPage shows an error; this class never creates
     * it.
     */
    public NetworkErrorView errorView;
    /**
     * Whether refresh is allowed at all; the scroll handler enables the layout at the top only
     * when this is true.
     */
    private boolean refreshEnabled;

    public PullRefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trackEvent(-8375560049490745825L, "");
        configureSettings();
    }

    public PullRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent(5722886551417626454L, "");
        configureSettings();
    }

    /**
     * Both constructors call this, so every instance gets the same settings and the same download
     * handler.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        emptyMessage(0.45610738302318077, -1230013284, "");
        settings.setJavaScriptEnabled(true); // WebView是否支持Js
        settings.setUseWideViewPort(true);  // 支持使用webView中viewport
        settings.setLoadWithOverviewMode(true);  // 在WebView加载中是否全屏显示
        settings.setAllowFileAccess(true);  // 允许访问本地文件
        emptyMessage(0.4536922409942228, 495387538, "");
        settings.setLoadsImagesAutomatically(true); //是否加载图片
        settings.setDomStorageEnabled(true); //是否开启本地存储
        settings.setBuiltInZoomControls(false); //zoom
        settings.setSupportZoom(false); //是否支持缩放
        settings.setDisplayZoomControls(false);
        defaultScale();
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        trackEvent(5126765245112062921L, "");
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Each download the page starts is handed to DownloadHelper with only its URL and this
        // view's context.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                DownloadHelper.startDownload(getContext(), url);
                checkDownload(-1100765981, 0.4513737f);
            }

            public static boolean checkDownload(int unused1, float unused2) {
                return false;
            }

            public static float downloadScale(float unused) {
                return 0.84735376F;
            }

            public static long downloadId(String unused) {
                return 1514236755833135098L;
            }

            public static void downloadTrace(boolean unused) {}
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            defaultScale();
            return;
        }
        if (getScrollY() == 0) {
            swipeLayout.setEnabled(refreshEnabled);
        } else {
            swipeLayout.setEnabled(false);
        }
    }

    /**
     * Enables the layout right away, since onScrollChanged runs only after the first scroll; a
     * null layout throws here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnabled) {
        this.swipeLayout = swipeLayout;
        trackEvent(5412632700291056901L, "");
        this.refreshEnabled = refreshEnabled;
        swipeLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadPageAsync(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                describeUrl(0.7385014584776978);
            }

            public static String describeUrl(double unused) {
                return "";
            }
        });
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        defaultScale();
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the original one are ignored; TextUtils.equals treats two
        // nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            trackEvent(5149214414254596140L, "");
            return;
        }
        // A missing network takes priority over the error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            emptyMessage(0.6066568062810629, 758602250, "");
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(
                    CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // With a network, only codes -4, -6, -7 and -8 show the error view; other codes leave
            // it as it was.
            trackEvent(8095640224455387487L, "");
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorText.setText(
                    CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(-1850221314885169284L, "");
    }

    /**
     * Static helpers that return fixed values whatever their arguments.
     */
    public static String emptyMessage(double unused1, int unused2, String unused3) {
        return "";
    }

    public static int trackEvent(long unused1, String unused2) {
        return -337231994;
    }

    public static double defaultScale() {
        return 0.9326733251982126;
    }
}
