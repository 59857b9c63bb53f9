/*
 * Shows a web page inside the app from a URL and an optional JSON page config, taken from saved
 * state or the launching intent. onCreate reads those values, picks a layout, wires the views and
 * WebView clients, applies the config, registers two local broadcast receivers and two result
 * listeners keyed by a digest of the URL, then loads the page. The page reaches native code
 * through two JavaScript interfaces, and the bridge callbacks come back through the AdHost and
 * ActivityHost methods, which mostly answer by loading a URL built from decoded strings into the
 * same WebView on the UI thread. The exited flag is shared by every exit path, so listener cleanup
 * in clearCache runs once whether the user leaves by a toolbar button, the back key or
 * destruction.
 */
package com.sdk.core.module.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import vch.qqf.common_library.R;
import com.rennemex.sdk.feature.popup.activity.VideoRewardDialog;
import com.rennemex.sdk.feature.popup.activity.GiftRewardDialog;
import com.sdk.core.module.popup.base.BaseOrientationActivity;
import app.ads.core.module.widget.CustomWebView;
import app.ads.core.module.widget.NetworkErrorView;
import app.qfq.sdk.module.web.receiver.WebTargetHolder;
import app.sdk.core.web.bridge.model.AdContent;
import app.sdk.core.web.bridge.model.AdDisplayInfo;
import app.sdk.core.web.bridge.model.PkgCallbackInfo;
import app.qfq.sdk.module.model.WebPageConfig;
import app.ads.sdk.core.bean.BrowserConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.callback.ActivityHost;

import callback.AdHost;

import app.ads.JsBridge;
import app.jsbridge2.AdJsBridge;

import app.text.CipherHelper;

import ad.platform.AdReporter;
import ad.platform.CallbackRegistry;
import ad.platform.LockedHandler;

import drawable.AnimatedLoadingDrawable;

import app.device2.UsageTracker;
import app.device2.JsonUtils;
import app.device2.ToastUtils;
import app.device2.DeviceUtils;
import app.device2.SignedParamsBuilder;

import app.ads.AdHelper;

import app.adsdk.AdSdkManager;

/**
 * Serves as the host for both bridges: getActivity, getOwnerActivity and getHostActivity all
 * return this activity, and getFragment returns null because no fragment is involved.
 */
public class WebBrowserActivity extends BaseOrientationActivity implements AdHost, ActivityHost {
    private Context context;
    private CustomWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String pageUrl;
    private WebPageConfig webConfig;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    /**
     * Array callback stored by onShowFileChooser; it is answered in handleFileResult and then set
     * to null so a later chooser can store a new one.
     */
    private ValueCallback<Uri[]> fileUploadCallback;
    /**
     * Kept by setCallback so the same info can be reported again when request code 17 returns in
     * onActivityResult.
     */
    private PkgCallbackInfo pkgCallbackInfo;
    /**
     * Hex digest of pageUrl set in loadPage; it names both result listeners, and clearCache must
     * rebuild the same keys to remove them.
     */
    private String callbackKey;
    /**
     * Single-Uri callback from the openFileChooser overloads, answered and set to null in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Set once by requestReload and never reset, so every onResume after the first request loads
     * the decoded URL again.
     */
    private boolean reloadRequested;
    /**
     * Header value captured in shouldInterceptRequest and written there, then read in
     * shouldOverrideUrlLoading to forward it on the next navigation.
     */
    private String referer;
    private JsBridge jsBridge;
    private AdJsBridge adJsBridge;
    /**
     * Used for the 5-second fallback hide of the loading view and for the delayed ad calls in
     * handleResponse.
     */
    private LockedHandler delayHandler;
    private AnimatedLoadingDrawable loadingDrawable;
    /**
     * Request code for the gallery picker; onActivityResult and handleFileResult both ignore
     * results that carry any other code.
     */
    private static final int MAX_FILE_REQUEST_CODE = 10000;
    private WebTargetHolder.DownloadReceiver downloadReceiver;
    private WebTargetHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Guards handleExit so JavaScript is disabled and listeners are cleared once, and tells
     * onDestroy whether that cleanup still has to run.
     */
    private boolean exited = false;

    public WebBrowserActivity() {
        this.reloadRequested = false;
    }

    /**
     * Copies only the title and URL from the given config into a new one with fixed toolbar
     * settings: orientation 1, back shown, close and refresh hidden, toolbar status 1. A blank
     * title becomes an empty string. The URL is stored twice, inside the built config and as its
     * own extra. If the URL is empty, onCreate finishes the new activity at once.
     */
    public static void startActivity(Activity activity, BrowserConfig browserConfig) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        BrowserConfig.Builder hasRefresh = builder.title(JsonUtils.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle()).url(browserConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        hasRefresh.toolbarStatus(1).statusBarColor(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}), browserConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * A non-null bundle takes precedence over the intent, and both the config and the URL are read
     * from that same source. If the config string is empty, webConfig stays null, which selects
     * the plain layout, makes the back button do nothing and lets onKeyDown fall through to the
     * default handling.
     */
    private void processIntentData(@Nullable Bundle bundle) {
        String str;
        if (bundle != null) {
            str = bundle.getString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            this.pageUrl = bundle.getString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            str = getIntent().getStringExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            this.pageUrl = getIntent().getStringExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isEmpty(str)) {
            this.webConfig = new Gson().fromJson(str, WebPageConfig.class);
        }
    }

    /**
     * The rotation animation and the reload start together; the animation only gives feedback and
     * does not wait for the page.
     */
    private View.OnClickListener onRefreshClick() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Must run after setLayout, because the ids are looked up in whichever layout was inflated, so
     * both layouts are expected to contain every id used here.
     */
    private void findById() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (CustomWebView) findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Swipe refresh starts disabled; applyConfig passes true only when the config asks for
        // pull-to-refresh.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backButton = (ImageView) findViewById(R.id.back_iv);
        this.closeButton = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so that showErrorPage can show it. It has to be
        // set before the retry button inside it gets its listener below.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.backButton.setOnClickListener(createBackListener());
        this.closeButton.setOnClickListener(createCloseListener());
        this.refreshButton.setOnClickListener(onRefreshClick());
        this.webView.errorView.retryButton.setOnClickListener(createRetryListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // The value 8 is View.GONE, so a finished load hides the spinner and stops any
                // swipe-refresh indicator.
                WebBrowserActivity.this.showLoading(8);
                WebBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // The value 0 is View.VISIBLE. Hiding the error view here means a retry or a new
                // navigation clears the previous error page.
                WebBrowserActivity.this.showLoading(0);
                WebBrowserActivity.this.webView.errorView.setVisibility(8);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // This overload and the int-based one below lead to the same error page, with the
                // code and failing URL taken from whichever form the WebView calls.
                WebBrowserActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String url) {
                super.onReceivedError(webView, errorCode, description, url);
                WebBrowserActivity.this.webView.showErrorPage(context, errorCode, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError errorHandler) {
                // Any certificate error cancels that load and never continues it, and the user
                // gets no prompt.
                handler.cancel();
            }

            @Override
            @TargetApi(value = 21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // This runs off the main thread for every request. It never intercepts; it only
                // records the header value when present and then returns the default response.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Other schemes are handed to an external app
                if (!url.startsWith(CipherHelper.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // If no app can handle the intent, a toast is shown instead of starting an
                    // activity, so a missing handler never throws here.
                    Intent intent = new Intent(CipherHelper.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils.showToast(WebBrowserActivity.this, CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // A fixed set of intent flags is applied before the external app is
                        // started from this activity.
                        intent.setFlags(270532608);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // Both branches load the URL themselves and return true, so the WebView does not
                // also navigate. The map carries the captured header only when one has been seen;
                // otherwise it is empty.
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            // The openFileChooser overloads carry no @Override because they are not part of the
            // public WebChromeClient API. Each stores the single-Uri callback and opens the
            // picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadCallback = valueCallback;
                openGallery();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // The accept types and multi-select flag in fileChooserParams are not used.
                // Returning true commits this class to answering valueCallback, which happens in
                // onActivityResult.
                fileUploadCallback = valueCallback;
                openGallery();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadCallback = valueCallback;
                openGallery();
            }
        });
        // The interfaces are registered before onCreate loads any URL, so the first page can
        // already call them.
        this.registerJsInterfaces();
    }

    /**
     * Later calls skip the cleanup and only finish. No exit animation is played here; the toolbar
     * listeners call exitWithAnim themselves, while onBackPressed does not.
     */
    private void handleExit() {
        if (!this.exited) {
            this.exited = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.clearCache();
        }
        this.finish();
    }

    private void animateEnter() {
        // Called in onCreate before the layout is set, so this transition applies to the
        // activity's entrance.
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void clearCache() {
        // This runs before the null check, so with a null callbackKey the Java concatenation
        // produces the text "null" as part of the key. The second listener is updated with null
        // before both listeners are removed.
        CallbackRegistry.getInstance().scheduleCallbackUpdate(CipherHelper.decrypt(new byte[]{}, new byte[]{}) + this.callbackKey, null);
        // Removal happens only when loadPage actually registered the listeners, which needs both a
        // key and a non-empty pageUrl.
        if (this.callbackKey != null && !DeviceUtils.isEmpty(this.pageUrl)) {
            CallbackRegistry.getInstance().removeCallback(this.callbackKey);
            CallbackRegistry.getInstance().removeCallback(CipherHelper.decrypt(new byte[]{}, new byte[]{}) + this.callbackKey);
        }
    }

    private void setLayout() {
        // A toolbar section in the config selects the second layout. setLayout runs only in
        // onCreate, so a config that arrives later through onConfigLoaded never switches layouts.
        if (this.webConfig != null && this.webConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * The visibility value passes straight to the view. A visible state lazily creates one
     * drawable, reuses it afterwards and starts it.
     */
    private void showLoading(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new AnimatedLoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Fallback hide after 5000 ms in case onPageFinished never arrives. Timers are not
                // cancelled, so each visible call adds its own hide.
                this.delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hop to the main thread keeps the view change on the UI thread
                        // whatever thread delayHandler runs its tasks on.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity.this.showLoading(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // If a hide comes before any show has created the drawable, the catch below
                // absorbs the failure.
                this.loadingDrawable.stop();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // handleExit finishes the activity, and then the base class's exit animation is
                // applied.
                WebBrowserActivity.this.handleExit();
                WebBrowserActivity.this.exitWithAnim();
            }
        };
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // Only the array callback is handled here; the single-Uri case is answered directly in
        // onActivityResult.
        if (requestCode == MAX_FILE_REQUEST_CODE && fileUploadCallback != null) {
            Uri[] selectedUris = null;
            // A result code of -1 is Activity.RESULT_OK. Any other result leaves selectedUris
            // null, which the WebView receives as a cancelled choice.
            if (resultCode == -1) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        selectedUris = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); ++i) {
                            ClipData.Item item = clipData.getItemAt(i);
                            selectedUris[i] = item.getUri();
                        }
                    }
                    // A data string replaces the clip list. For example, three clip items with no
                    // data string give an array of three URIs, but if a data string is also
                    // present the result is that single URI.
                    if (dataString != null) {
                        selectedUris = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            // The callback is answered exactly once and then cleared, even when the array is null.
            fileUploadCallback.onReceiveValue(selectedUris);
            fileUploadCallback = null;
        }
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reload triggers onPageStarted, which hides the error view again.
                webView.reload();
            }
        };
    }

    private void registerReceivers() {
        // Both receivers share this holder, which gives them the WebView and jsBridge. This must
        // run after findById so that webView is not null.
        WebTargetHolder webTargetHolder = new WebTargetHolder(this.webView, this.jsBridge);
        this.downloadReceiver = webTargetHolder.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        // These broadcasts are local to the app process. Both receivers are unregistered in
        // onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareReceiver = webTargetHolder.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, intentFilter2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MAX_FILE_REQUEST_CODE) {
            // With no pending callback the picker result is dropped; this happens when the picker
            // was not opened by a file input.
            if (uploadCallback == null && fileUploadCallback == null) {
                return;
            }
            // The single URI is taken only for RESULT_OK with data present; otherwise null tells
            // the page that nothing was chosen.
            Uri result = data != null && resultCode == -1 ? data.getData() : null;
            // The array callback is checked first, so if both are pending only the array one is
            // answered on this result.
            if (fileUploadCallback != null) {
                this.handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Reports the stored info again through setCallback. This is the only use of request
            // code 17, and pkgCallbackInfo may still be null if setCallback was never called.
            this.setCallback(pkgCallbackInfo);
        }
    }

    /**
     * Opens an image picker over external media. Any exception while starting it is swallowed, and
     * in that case the stored callback stays pending until the next result with this request code.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, MAX_FILE_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    private void loadInitialUrl() {
        // This first load sends no extra headers; later navigations go through
        // shouldOverrideUrlLoading, which may add the captured header.
        this.webView.loadUrl(this.pageUrl);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no config the button does nothing. With button info, history comes first,
                // then the intercept flag loads a decoded URL instead of leaving, and otherwise
                // the activity exits. onKeyDown checks the intercept flag before history, so the
                // two back paths differ in order.
                if (webConfig != null) {
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            WebBrowserActivity.this.handleExit();
                            WebBrowserActivity.this.exitWithAnim();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        WebBrowserActivity.this.handleExit();
                        WebBrowserActivity.this.exitWithAnim();
                    }
                }
            }
        };
    }

    public void registerJsInterfaces() {
        // Each bridge is exposed to page scripts under its own decoded name; registering again
        // under the same name would replace the earlier object.
        this.webView.addJavascriptInterface(this.adJsBridge, CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, CipherHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadPage() {
        if (!DeviceUtils.isEmpty(this.pageUrl)) {
            // Two pages opened with the same URL get the same key, because the key depends only on
            // the URL text.
            this.callbackKey = SignedParamsBuilder.hexDigest(this.pageUrl);
            CallbackRegistry.getInstance().addCallback(this.callbackKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onUpdate(String url) {
                    // Builds a URL from three decoded pieces around the value passed in and this
                    // page's own URL, then loads it into this WebView.
                    webView.loadUrl(CipherHelper.decrypt(new byte[]{}, new byte[]{}) + url + CipherHelper.decrypt(new byte[]{}, new byte[]{}) + pageUrl + CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener ignores its argument and always loads the same decoded URL.
            // clearCache removes both listeners, so they do not outlive the WebView.
            CallbackRegistry.getInstance().addCallback(CipherHelper.decrypt(new byte[]{}, new byte[]{}) + this.callbackKey, new CallbackRegistry.ResultListener() {
                @Override
                public void onUpdate(String s) {
                    webView.loadUrl(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showMessage(final String message, int code) {
        // The URL is built from the message and code as they are. For example, message "ok" and
        // code 0 give the first piece + "ok" + the second piece + "0" + the third piece. Building
        // it before the thread hop lets the caller's values be captured.
        String url = CipherHelper.decrypt(new byte[]{}, new byte[]{}) + message + CipherHelper.decrypt(new byte[]{}, new byte[]{}) + code + CipherHelper.decrypt(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void requestReload() {
        // Only the first request loads at once; because the flag stays set, onResume repeats that
        // load every time the activity returns to the foreground.
        if (!this.reloadRequested) {
            this.reloadRequested = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void reportEvent(String event, String view) {
        // Reports through the WebView, so the page receives the formatted event.
        AdReporter.sendFormatted(this.webView, event, view);
    }

    public WebView getWebView() {
        return this.webView;
    }

    public void setCallback(PkgCallbackInfo callback) {
        this.pkgCallbackInfo = callback;
        // Queries and reports right away, and keeps the info so onActivityResult can repeat the
        // report for request code 17.
        UsageTracker.queryAndReport(callback, this);
    }

    @Override
    public void handleResponse(int state, String response) {
        if (state == 1) {
            if (!DeviceUtils.isEmpty(response)) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    AdDisplayInfo adDisplayInfo = new AdDisplayInfo();
                    adDisplayInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}), adDisplayInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        this.startActivity(intent);
                    }
                    // The delay is computed while posting, inside the try, so a missing adConfig
                    // is swallowed here after the dialog may already have been started.
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The runnable captures this response's parsed object, so each
                            // scheduled call uses its own ad type and code.
                            adJsBridge.showVideoAdWithType(adDisplayInfo.adConfig.adType, adDisplayInfo.adConfig.adCode, null);
                        }
                    }, adDisplayInfo.adConfig.time * 1000);
                } catch (Exception exception) {
                    // A malformed response is ignored
                }
            }
        } else if (state == 2) {
            if (!DeviceUtils.isEmpty(response)) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    AdContent adContent = new AdContent();
                    adContent.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(CipherHelper.decrypt(new byte[]{}, new byte[]{}), adContent);
                        intent.setClass(this, GiftRewardDialog.class);
                        this.startActivity(intent);
                    }
                    // Same flow as state 1, with the parsed content and its adConfig driving the
                    // delayed ad call.
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
                        }
                    }, adContent.adConfig.time * 1000);
                } catch (Exception exception) {
                    // A malformed response is ignored
                }
            }
        }
    }

    @Override
    public void reportEmpty() {
        AdReporter.reportEmpty(this.webView);
    }

    @Override
    public void reportStart() {
        AdReporter.reportStart(this.webView);
    }

    @Override
    public void onConfigLoaded(String config) {
        // An empty config leaves the current webConfig unchanged.
        if (DeviceUtils.isEmpty(config)) {
            return;
        }
        // Parsing happens on the caller's thread and replaces the shared webConfig that the back
        // listener and onKeyDown read later. Only the styling is applied on the UI thread.
        this.webConfig = new Gson().fromJson(config, WebPageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(webConfig);
            }
        });
    }

    public void applyConfig(WebPageConfig webConfig) {
        // A null config changes nothing. Any exception, such as from Color.parseColor with a badly
        // formatted color, skips every step after it, because all steps share one catch.
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    if (DeviceUtils.isEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar color falls back to the SDK background resource for the
                        // toolbar and to a decoded default color for the status bar.
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isEmpty(webConfig.getToolbar().getTitle())) {
                        this.titleView.setText(webConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    } else {
                        this.titleView.setVisibility(8);
                    }
                    if (DeviceUtils.isEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBar(this, false, CipherHelper.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBar(this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(0);
                        } else {
                            // In the toolbar branch a hidden button is INVISIBLE (4) and keeps its
                            // space. In the status-bar branch below it is GONE (8) and frees its
                            // space.
                            this.backButton.setVisibility(4);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(0);
                        } else {
                            this.closeButton.setVisibility(4);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(0);
                        } else {
                            this.refreshButton.setVisibility(4);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh always stays disabled when a toolbar section is
                            // present.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webConfig.getStatusbar() != null) {
                        if (webConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBar(this, true, null, webConfig.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout; any
                            // other parent makes the cast fail, and the catch below skips the
                            // rest.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // Under a see-through status bar the toolbar is moved down: by the
                            // status bar height on a full-screen window, otherwise by the cutout
                            // height.
                            int topMargin = AdHelper.isFullScreen(this) ? AdHelper.getStatusBarHeight(this) : AdHelper.getCutoutHeight(this);
                            layoutParams.topMargin = topMargin;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBar(this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            // The margin is reset to zero so that a config applied earlier with a
                            // see-through bar does not leave a gap.
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (webConfig.getButtonInfo() != null) {
                        if (webConfig.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(0);
                        } else {
                            this.backButton.setVisibility(8);
                        }
                        if (webConfig.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(0);
                        } else {
                            this.closeButton.setVisibility(8);
                        }
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(0);
                        } else {
                            this.refreshButton.setVisibility(8);
                        }
                        if (this.swipeRefreshLayout != null) {
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pulling down loads a fixed decoded URL instead of
                                        // calling reload, so the page decides what a refresh does.
                                        webView.loadUrl(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getOwnerActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown passes the key on, which happens when no button info is
        // configured. It exits without going back in history and without the exit animation.
        this.handleExit();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        // The bridges and the handler are created before anything else, because findById registers
        // the bridges and showLoading uses the handler.
        this.jsBridge = new JsBridge(this);
        this.adJsBridge = new AdJsBridge(this);
        this.delayHandler = new LockedHandler();
        this.processIntentData(savedInstanceState);
        // With no URL the activity finishes and returns before any view is bound, so webView and
        // the receivers stay null for onDestroy.
        if (DeviceUtils.isEmpty(this.pageUrl)) {
            this.finish();
            return;
        }
        this.animateEnter();
        this.setLayout();
        this.findById();
        this.applyConfig(this.webConfig);
        // finish() does not stop this method, so a restored instance without a token still
        // registers its receivers and loads the page until it is destroyed.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            this.finish();
        }
        this.registerReceivers();
        // The listeners are registered before the first load, so the page cannot trigger them
        // before they exist.
        this.loadPage();
        this.loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // The WebView is detached from its parent before it is destroyed, and JavaScript is
            // disabled so that no bridge calls run during teardown.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // Each receiver is null when onCreate returned early, so each is unregistered only if it
        // was registered.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        // Clears the listeners only when no exit path has already done it through handleExit.
        if (!this.exited) {
            this.clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without config or button info, the back key goes to the default handling and reaches
        // onBackPressed. With button info, the intercept flag wins over history, and otherwise the
        // activity exits with the animation.
        if (this.webConfig != null) {
            if (this.webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && this.webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    this.handleExit();
                    this.exitWithAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            // After requestReload has been called once, every resume loads the decoded URL again
            // instead of keeping the current page.
            if (this.reloadRequested) {
                this.webView.loadUrl(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }
}
