/*
 * Hosts a pull-to-refresh TBS web page for an ad SDK, connecting page navigation, file uploads,
 * JavaScript bridges and reward-ad dialogs. onCreate reads a start URL and an optional page config
 * from saved state or arguments, and caches the URL in MMKV. onCreateView then builds the bridges
 * and handler, wires the views and clients, applies the config, registers local broadcast
 * receivers and registry callbacks, and loads the first page once a login session exists. The
 * navigation clients copy one request header value into cookies and send it back on in-page loads,
 * while other links leave through an Intent. The loaded, resumed and resumeCount fields decide
 * when the page is loaded or reloaded, and onDestroy undoes the receivers and the registry
 * callbacks.
 */
package app.qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import vch.qqf.common_library.R;
import com.rennemex.sdk.feature.popup.activity.VideoRewardDialog;
import com.rennemex.sdk.feature.popup.activity.GiftRewardDialog;
import app.ads.core.module.widget.PullRefreshWebView;
import app.qfq.sdk.module.web.receiver.WebTargetHolder;
import app.sdk.core.web.bridge.model.AdContent;
import app.sdk.core.web.bridge.model.AdDisplayInfo;
import app.sdk.core.web.bridge.model.PkgCallbackInfo;
import app.qfq.sdk.module.model.WebPageConfig;
import app.ads.sdk.core.bean.UserInfo;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.callback.ActivityHost;

import app.ads.AdHelper;
import app.adsdk.AdSdkManager;
import app.device2.DefaultUrls;
import app.device2.DeviceUtils;
import app.device2.SignedParamsBuilder;
import app.device2.ToastUtils;
import app.device2.UsageTracker;
import app.jsbridge2.AdJsBridge;
import app.ads.JsBridge;
import app.text.StringDecoder;

import ad.callback.AccountApi;
import ad.callback.AdSdk;
import ad.platform.AdReporter;
import ad.platform.CallbackRegistry;
import ad.platform.LockedHandler;

import host.AdHost;

import drawable.AnimatedLoadingDrawable;

/**
 * Implements AdHost and ActivityHost through the overridden methods below, while the Fragment
 * lifecycle callbacks drive setup and teardown.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdHost, ActivityHost {

    /**
     * Request code that openImagePicker passes to startActivityForResult; onActivityResult and
     * handleFileResult deliver chooser results only when this code comes back.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * MMKV key for the start URL. readArguments and saveConfig write it and resolveInitialUrl
     * reads it, and because it lives in the default MMKV store, a URL written by an earlier
     * instance can still be returned.
     */
    private static final String KEY_CACHED_URL =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private WebTargetHolder.DownloadReceiver downloadReceiver;
    private WebTargetHolder.WxShareResultReceiver wxShareResultReceiver;
    private JsBridge jsBridge;
    private String url;
    private PullRefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    /**
     * Value copied from a request header in shouldInterceptRequest, then sent back as an extra
     * header whenever a link is loaded inside the page.
     */
    private String cookies;
    private Activity activity;
    /**
     * Pending single-Uri upload callback from the older chooser variants; onActivityResult hands
     * it the picked Uri and clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending multi-Uri callback from onShowFileChooser. handleFileResult answers and clears it,
     * and when both callbacks are set it takes priority over uploadCallback.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Last info passed to setPageInfo, reported again when request code 17 returns in
     * onActivityResult.
     */
    private PkgCallbackInfo pageInfo;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebPageConfig pageConfig;
    private AdJsBridge videoAdManager;
    /**
     * Counts incrementResumeCount calls since construction or the last saveConfig. refreshOnShow
     * reloads on the first show only when this is above zero.
     */
    private int resumeCount;
    /**
     * Set once by refreshOnShow. Until then onResume and onPause do not forward to the web view,
     * and incrementResumeCount does not reload.
     */
    private boolean resumed;
    /**
     * Runs the delayed spinner hide and the delayed reward-ad display. It is created in
     * onCreateView, so those paths need the view to have been created first.
     */
    private LockedHandler handler;

    private AnimatedLoadingDrawable loadingDrawable;
    /**
     * Hex digest of url, used as the CallbackRegistry key by resolveAndLoadUrl and cleanupCache;
     * it stays null when url was empty.
     */
    private String resolvedUrl;
    /**
     * Makes loadInitialUrl load only once, even if both the session check and the login listener
     * reach it; saveConfig clears it to force a new load.
     */
    private boolean loaded;

    /**
     * Starts with no counted resumes and the page not yet shown. The trackEvent and traceStep
     * calls here, as everywhere, do no work.
     */
    public QfqWebViewFragment() {
        trackEvent(false, "", -907801008,-1492347219);
        resumeCount = 0;

        traceStep(368788864343558440L,-2749865821517373977L);
        resumed = false;
    }

    /**
     * These static accessors and setters let the anonymous listeners in this class read and write
     * private state; each setter returns the value it assigns.
     */
    public static PullRefreshWebView getPullRefreshWebView(QfqWebViewFragment webViewFragment) {

        return webViewFragment.webView;
    }

    public static String getUrl(QfqWebViewFragment webViewFragment) {

        return webViewFragment.url;
    }

    public static AdJsBridge getVideoAdManager(QfqWebViewFragment webViewFragment) {

        return webViewFragment.videoAdManager;
    }

    public static void loadContent(QfqWebViewFragment webViewFragment) {

        webViewFragment.loadInitialUrl();
    }

    public static String getCookies(QfqWebViewFragment webViewFragment) {

        return webViewFragment.cookies;
    }

    public static ValueCallback setFilePathCallbacks(QfqWebViewFragment webViewFragment, ValueCallback valueCallback) {

        return webViewFragment.filePathCallbacks = valueCallback;
    }

    public static void launchImagePicker(QfqWebViewFragment webViewFragment) {

        webViewFragment.openImagePicker();
    }

    public static SwipeRefreshLayout getRefreshLayout(QfqWebViewFragment webViewFragment) {

        return webViewFragment.swipeRefreshLayout;
    }

    public static ValueCallback setUploadCallback(QfqWebViewFragment webViewFragment, ValueCallback valueCallback) {

        return webViewFragment.uploadCallback = valueCallback;
    }

    public static String setCookies(QfqWebViewFragment webViewFragment, String str) {

        return webViewFragment.cookies = str;
    }

    public static Activity getHostActivity(QfqWebViewFragment webViewFragment) {

        return webViewFragment.activity;
    }

    public static void setLoadingVisibility(QfqWebViewFragment webViewFragment, int i) {

        webViewFragment.updateLoadingVisibility(i);
    }

    /**
     * Shows or hides the loading image. When visible, it builds the animated drawable once, starts
     * it and posts a hide after 5000 ms through the UI thread, so a page that never finishes still
     * loses its spinner. Any other visibility stops the animation. Earlier posts are never
     * removed, so a spinner shown at 0 ms and again at 3000 ms is hidden at 5000 ms.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            trackEvent(true, "", -283312535,1180761796);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AnimatedLoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                traceStep(2821818200529010411L,-937027738965837203L);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The delayed runnable runs on the handler, then moves to the host
                        // activity's UI thread before touching the view.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);

            }else{
                trackEvent(true, "", -201876801,-526219467);
                if( loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            trackEvent(true, "", -967971822,72861627);
            e.printStackTrace();
        }
    }

    private View.OnClickListener createBackListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Plays a one-shot rotation on the tapped icon and reloads the current page at the
                // same time.
                Animation rotateAnimation = AnimationUtils.
                        loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                getPullRefreshWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Wired to the error page's retry button; it reloads without any animation.
     */
    private View.OnClickListener createReloadListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getPullRefreshWebView(QfqWebViewFragment.this).reload();
            }
        };
    }

    private View inflateLayout(LayoutInflater layoutInflater) {
        // Inflating with a null parent means the root element's layout params from XML are not
        // applied at this point.
        View view = layoutInflater.inflate(R.layout.qfq_fragment_broswer, null);
        traceStep(8653173619215130225L,-135914893665220814L);
        return view;
    }

    /**
     * Saved instance state takes precedence over the fragment arguments for both the config string
     * and the URL. When there is no saved state, the arguments bundle must be non-null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        traceStep(-4372290994274804837L,-542927086549459902L);
        String string;
        if (savedInstanceState != null) {
            string = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            string = arguments.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(false, "", 671586156,151735498);
            url = arguments.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // A non-empty URL is cached so that resolveInitialUrl and later instances can find it.
        if(!DeviceUtils.isEmpty(url)){
            trackEvent(false, "", -1431096066,983258773);
            MMKV.defaultMMKV().encode(KEY_CACHED_URL, url);
        }
        // Without a config string, pageConfig stays null, and loadInitialUrl then uses
        // resolveInitialUrl instead of url.
        if (!DeviceUtils.isEmpty(string)) {
            traceStep(2531578595629351600L,-5762287028165116381L);
            pageConfig = new Gson().fromJson(string, WebPageConfig.class);
        }
        trackEvent(false, "", -1317528268,-1122707877);
    }
    /**
     * Picks the URL used when no page config is present. A cached MMKV URL wins. Otherwise
     * DEFAULT_URL is used, replaced by AD_URL only when the SDK config exists and reports privacy
     * allowed. Because readArguments caches any non-empty argument URL first, that URL usually
     * comes back here.
     */
    private String resolveInitialUrl() {
        String decodedUrl = MMKV.defaultMMKV().decodeString(KEY_CACHED_URL);
        traceStep(3846302363133530684L,7150666501250056797L);
        if (!DeviceUtils.isEmpty(decodedUrl)) {
            return decodedUrl;
        }

        String adUrl = DefaultUrls.DEFAULT_URL;

        traceStep(3668050226925281912L,3980037209639423455L);
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isPrivacyAllowed()) {
            adUrl = DefaultUrls.AD_URL;
        }

        return adUrl;
    }
    /**
     * Finds the views and ties the error view and retry button to the web view. It then installs
     * the click listeners, one navigation client, the chrome client and the JavaScript interfaces.
     * Pull-to-refresh starts disabled, and applyPageConfig may enable it later.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        traceStep(5355631350028416137L,7768672594289519835L);
        webView = view.findViewById(R.id.tbsWebview);
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        trackEvent(true, "", 2074594270,1901280436);
        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        trackEvent(false, "", 1448409705,1676816722);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.retryButton = view.findViewById(R.id.reloadPageBtn);
        trackEvent(false, "", 88727016,-2107777180);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createReloadListener());
        trackEvent(true, "", 1109520785,1493874054);
        // Above API 25, or on a non-matching device, the TBS client is installed directly on the
        // wrapper view.
        if (DeviceUtils.getSdkVersion() > 25 || !DeviceUtils.isManufacturerMatch()) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {

                    setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    getRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, str);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String str, Bitmap bitmap) {

                    setLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    getPullRefreshWebView(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, str, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request,
                        WebResourceError error) {
                    // A failed resource shows the wrapper's error page with the error code and the
                    // failing URL.
                    super.onReceivedError(webView, request, error);
                    getPullRefreshWebView(QfqWebViewFragment.this)
                            .showErrorPage(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request,
                        WebResourceResponse response) {
                    super.onReceivedHttpError(webView, request, response);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler,
                        SslError error) {
                    super.onReceivedSslError(webView, sslErrorHandler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView,
                        WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        setCookies(QfqWebViewFragment.this,
                                requestHeaders.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                // Links that start with neither accepted prefix go to another app through an
                // Intent, with a toast when nothing can open them. Accepted links are loaded here
                // with a header map that carries cookies only when some were captured. Returning
                // true in both cases stops the web view from navigating by itself.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String str) {
                    if (!str.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !str.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(str));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils.showToast(getHostActivity(QfqWebViewFragment.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getCookies(QfqWebViewFragment.this))) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getCookies(QfqWebViewFragment.this));
                        webView.loadUrl(str, extraHeaders);
                    } else {
                        webView.loadUrl(str, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    getPullRefreshWebView(QfqWebViewFragment.this).showErrorPage(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }
            });
        } else {
            // Up to API 25 on matching devices the client goes on the wrapped system WebView
            try {
                // The inner web view is reached through reflection. If the field is missing or its
                // value is not a system WebView, the exception is swallowed and no navigation
                // client is installed on this path.
                Field declaredField = webView.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                WebView nativeWebView = (WebView) declaredField.get(webView);
                traceStep(-7723374736893849378L,-6430486116401532412L);
                // This client handles only page finish and link routing. It has no page-start,
                // error or request-header hooks, so the spinner-on-start, the error page and the
                // cookie capture of the other branch do not happen here.
                nativeWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {

                        setLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        getRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }


                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                        // Same routing as the TBS branch with the test inverted: accepted prefixes
                        // load in the wrapper with the cookie header, and anything else goes to an
                        // Intent. It always returns true.
                        if (str.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getCookies(QfqWebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getCookies(QfqWebViewFragment.this));
                                getPullRefreshWebView(QfqWebViewFragment.this).loadUrl(str, extraHeaders);
                            } else {
                                getPullRefreshWebView(QfqWebViewFragment.this).loadUrl(str, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(str));
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils.showToast(getHostActivity(QfqWebViewFragment.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
                trackEvent(false, "", -897113702,1837935416);
            } catch (Exception e) {
            }
        }
        trackEvent(true, "", 205028008,2013670653);
        // Every file chooser entry point stores its callback and opens the image picker; the
        // answer arrives later through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {

                setUploadCallback(QfqWebViewFragment.this, valueCallback);
                launchImagePicker(QfqWebViewFragment.this);
            }


            // Stores the single-Uri callback and opens the picker, exactly like openFileChooser.
            public void onFileChooserLegacy(ValueCallback<Uri> valueCallback) {

                setUploadCallback(QfqWebViewFragment.this, valueCallback);
                launchImagePicker(QfqWebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {

                // Returning true keeps the page waiting on this callback. handleFileResult later
                // answers it, with null when nothing was picked.
                setFilePathCallbacks(QfqWebViewFragment.this, valueCallback);
                launchImagePicker(QfqWebViewFragment.this);
                return true;
            }
            public void onFileChooserWithType(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(QfqWebViewFragment.this, valueCallback);
                launchImagePicker(QfqWebViewFragment.this);
            }
        });
        trackEvent(false, "", 1868357188,1251753057);
        // Needs jsBridge and videoAdManager to exist already, which onCreateView ensures by
        // building them before calling initViews.
        addJsInterfaces();
    }

    /**
     * Removes the two registry listeners added by resolveAndLoadUrl, using the same digest key and
     * prefixed digest key. When url was empty nothing was added, so nothing is removed.
     */
    private void cleanupCache() {
        if (resolvedUrl != null && !DeviceUtils.isEmpty(url)) {
            trackEvent(false, "", -1840495515,-1065466964);
            CallbackRegistry.getInstance().removeCallback(resolvedUrl);
            CallbackRegistry.getInstance().removeCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Starts an image pick activity under REQUEST_CODE_FILE_CHOOSER. A failure to start it is
     * caught and the method returns, leaving the stored callback as it was.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            trackEvent(false, "", -1469734912,420438026);
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        traceStep(4068023788654622557L,-4660333869271095240L);
    }

    /**
     * Answers filePathCallbacks for the chooser request. On result -1 (Activity.RESULT_OK) with
     * data, ClipData items fill an array, and then a non-null data string replaces that array with
     * one element. For example, three clip items plus a data string deliver one Uri, while three
     * items without one deliver three. A cancel or missing data delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallbacks == null) {
            traceStep(-6681177546806336892L,-5651167603013701879L);
            return;
        }
        Uri[] uriArr = null;
        if (resultCode == -1 && data != null) {
            trackEvent(true, "", -1192074906,634178864);
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                uriArr = new Uri[clipData.getItemCount()];
                traceStep(-6281182579362516627L,-3239812347604315020L);
                for (int i2 = 0; i2 < clipData.getItemCount(); i2++) {
                    uriArr[i2] = clipData.getItemAt(i2).getUri();
                }
            }
            trackEvent(false, "", 1761293935,-1525596695);
            if (dataString != null) {
                uriArr = new Uri[]{Uri.parse(dataString)};
            }
        }
        trackEvent(true, "", 843239539,-1313782032);
        filePathCallbacks.onReceiveValue(uriArr);
        // Cleared after delivery so that each chooser request is answered exactly once.
        filePathCallbacks = null;
    }

    /**
     * Loads the first page now if a session exists; otherwise it waits for login and loads on
     * success. A failed login loads nothing.
     */
    private void initConfig() {
        if (AdSdk.getAccountApi().getSession() == null) {
            traceStep(7315370171495635699L,-781177139605989613L);
            AdSdk.getAccountApi().registerLoginListener(new AccountApi.LoginListener() {
                @Override
                public void onLoginSuccess(UserInfo user, String message) {
                    loadContent(QfqWebViewFragment.this);
                }

                @Override
                public void onLoginFailed(String message) {
                }
            });
        } else {
            traceStep(-1913570289531148250L,3599065793776763597L);
            loadInitialUrl();
        }
    }

    /**
     * With no page config, the URL comes from resolveInitialUrl; with one, the argument url is
     * loaded as is. The loaded flag turns every later call into a no-op until saveConfig clears
     * it.
     */
    private void loadInitialUrl() {
        if (loaded) {
            return;
        }
        if (pageConfig == null) {
           webView.loadUrl(resolveInitialUrl());
        } else {
           trackEvent(true, "", 1918885298,-240044188);
           webView.loadUrl(url);
        }
       trackEvent(false, "", -199574348,-544197918);

        loaded = true;
    }

    /**
     * Both receivers share one WebTargetHolder over the web view and jsBridge, and each listens
     * for one action on the app-local broadcast bus. This needs the web view from initViews and
     * the bridge, so it runs late in onCreateView; onDestroy unregisters both.
     */
    private void registerReceivers() {
        WebTargetHolder holder = new WebTargetHolder(webView, jsBridge);

        downloadReceiver = holder.new DownloadReceiver();
        traceStep(-6350495479176519022L,-8865243114602711900L);
        IntentFilter filter = new IntentFilter();

        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        traceStep(-3949444051890380436L,-852200175649497055L);
        wxShareResultReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, filter1);
        traceStep(-5413167861511257453L,8881214336734933433L);
    }

    /**
     * For a non-empty url, registers two registry listeners, one keyed by the url's hex digest and
     * one by a prefixed digest. The first loads a URL built from the delivered result and the page
     * url, and the second loads a fixed URL. cleanupCache removes them with the same keys.
     */
    private void resolveAndLoadUrl() {

        if(!DeviceUtils.isEmpty(url)) {
            traceStep(-2935721315671304345L,-4622915910189835117L);
            resolvedUrl = SignedParamsBuilder.hexDigest(url);
            CallbackRegistry.getInstance().addCallback(resolvedUrl, new CallbackRegistry.ResultListener() {

                @Override
                public void onUpdate(String result) {

                    getPullRefreshWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getUrl(QfqWebViewFragment.this) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            traceStep(1431325548030868324L,-5712938177084772875L);
            CallbackRegistry.getInstance().addCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onUpdate(String result) {

                    getPullRefreshWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        traceStep(2819912021000472467L,9019437225569778348L);
    }

    private void placeholder() {
    }

    @Override
    public void onAttach(Context context) {

       trackEvent(false, "", 1407289519,-979186543);
        super.onAttach(context);
        // The context is cast to Activity, so attaching to a context that is not an Activity
        // throws ClassCastException.
        activity = (Activity) context;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {

        // Chooser results go to the multi-Uri callback when one is pending. Otherwise they go to
        // the single-Uri callback, with the intent's data on success or null. Request 17 reports
        // the stored pageInfo again, and other codes are ignored.
        super.onActivityResult(i, i2, intent);
        traceStep(5014339566222006137L,8938106291153923815L);
        if (i != REQUEST_CODE_FILE_CHOOSER) {
            if (i == 17) {
                setPageInfo(pageInfo);
            }
        } else if (uploadCallback != null || filePathCallbacks != null) {
            Uri data = (intent == null || i2 != -1) ? null : intent.getData();
            if (filePathCallbacks != null) {
                traceStep(-5773564170471746099L,561716886624558322L);
                handleFileResult(i, i2, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(data);
                uploadCallback = null;
            }
            traceStep(-3045110627654838456L,-64854070636940335L);
        }
    }

    /**
     * Returns a constant and has no other effect, so its calls throughout the class change no
     * state.
     */
    public static float trackEvent(boolean flag, String activity2, int codeEx, int codeRet){
        return 0.7735066f;
    }

    /**
     * Has an empty body, so every call to it does nothing.
     */
    public static void traceStep(long startTimeMs, long startTimeNs) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

       traceStep(2610864062403840519L,-4045624573439369666L);
        super.onCreate(savedInstanceState);
        // Arguments are read before any view exists, so that onCreateView can apply pageConfig and
        // choose the URL.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The order matters here. The bridges and handler come first because initViews registers
        // the bridges and page callbacks use the handler. applyPageConfig needs the found views.
        // Receivers and registry listeners are in place before initConfig may start the first
        // load.
        jsBridge = new JsBridge(activity);
       traceStep(2529091370749335311L,3703241696233690440L);
        videoAdManager = new AdJsBridge(this);
        videoAdManager.setPage(this);
        handler = new LockedHandler();
       traceStep(5819458157059349335L,988571784382855358L);
        View inflateView = inflateLayout(inflater);
        initViews(inflateView);
        applyPageConfig(pageConfig);
        // A restored fragment with no ad token finishes the activity, but the rest of this method
        // still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            trackEvent(false, "", -882014502,305751583);
            activity.finish();
        }
       trackEvent(true, "", -1667848371,1357527776);
        registerReceivers();
        resolveAndLoadUrl();
       initConfig();
       traceStep(-5467292927152589743L,8514676276628041073L);
        return inflateView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards to the web view only after refreshOnShow has marked the page as shown.
        if (resumed && webView != null) {
           traceStep(-8631767951094342919L,2512424403976957672L);
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
       traceStep(699788422640999640L,-6236099738450934753L);
        // Mirrors onResume, so the web view is paused only if it was being resumed.
        if (resumed && webView != null) {
            webView.onPause();
        }
       trackEvent(true, "", 1469130470,209514149);
    }

    @Override
    public void onDestroy() {
        // Undoes registerReceivers and resolveAndLoadUrl before the superclass teardown.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        cleanupCache();
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        super.setUserVisibleHint(isVisibleToUser);
       trackEvent(false, "", -1383474310,154420680);
    }

    @Override
    public void onUrlError(String str) {
    }

    /**
     * Applies the status bar style from pageConfig, using its dark flag. It does nothing when
     * there is no config or no status bar entry.
     */
    public void updateStatusBar() {
        WebPageConfig config = pageConfig;

        if (config != null) {
            if (config.getStatusbar() == null) {
                return;
            }
            traceStep(7816178824890652262L,-4813481481104387382L);
            DeviceUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void showMessage(String str, int i) {

        // Places the message and the number between three decoded pieces, then loads the result
        // into the web view on the UI thread.
        String str2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + str + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
       traceStep(-1855370490378782072L,5622433777824663124L);
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {

                QfqWebViewFragment.this.getWebView().loadUrl(str2);
                logRatio(false, 0.29373416271825614, 0.4330635f);
            }

            public static long logRatio(boolean flag, double d, float aFloat2) {
                return -1525096502906412787L;
            }
        });
    }

    @Override
    public void callJsMethod(String str, String str2) {

        // Forwards the two strings and the web view to AdReporter.sendFormatted.
        AdReporter.sendFormatted(webView, str, str2);
       traceStep(-5517707912750684634L,945507742434799043L);
    }

    /**
     * Acts only on a non-null config. It sets the status bar and pushes the toolbar down by the
     * status bar height in full-screen mode, or by the cutout height otherwise. It then sets the
     * refresh button and pull-to-refresh from the button info; without button info, both keep the
     * state initViews gave them. A null swipe layout or any exception ends the method early.
     */
    public void applyPageConfig(WebPageConfig pageConfig2) {

        if (pageConfig2 != null) {
            try {
                trackEvent(false, "", 220080458,1148501022);
                updateStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                if (AdHelper.isFullScreen(activity)) {
                    layoutParams.topMargin = AdHelper.getStatusBarHeight(activity);
                } else {
                    traceStep(-6377096582099695934L,-433555500319188731L);
                    layoutParams.topMargin = AdHelper.getCutoutHeight(activity);
                }
                toolbarLayout.setLayoutParams(layoutParams);
                traceStep(-1248910920431857331L,6816293250439581535L);
                if (pageConfig2.getButtonInfo() != null) {
                    if (pageConfig2.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    traceStep(-826116866998305322L,-5658181636826925232L);
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // With pull-to-refresh on, a pull loads one fixed URL instead of reloading the
                    // current page.
                    if (pageConfig2.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        traceStep(-2727034002487680603L,-3660212202914221975L);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {

                                getPullRefreshWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        traceStep(-4163923200188892361L,4608881415411483822L);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackEvent(false, "", 1045364756,1037340901);
        }
    }

    /**
     * Exposes videoAdManager and jsBridge to page scripts under two names. It is called from
     * initViews, before any page is loaded.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(false, "", 1772599303,-1985950921);
    }

    @Override
    public Activity getAttachedActivity() {

        return activity;
    }

    /**
     * Loads a fixed URL once the view exists; before onCreateView it does nothing.
     */
    public void reloadPage() {
        if (webView != null) {
            trackEvent(true, "", 1770423700,-313982103);
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getActivity3() {
        return null;
    }

    /**
     * Counts each call and, once the page has been shown, loads a fixed URL every time.
     */
    public void incrementResumeCount() {

        resumeCount++;
       traceStep(6978504113123087392L,-3608626488839616970L);
        if (webView != null && resumed && resumeCount > 0) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void refreshOnShow() {
        // Acts only on the first call. It marks the page as shown and, if incrementResumeCount ran
        // before that, loads a fixed URL on the UI thread. Later calls do nothing.
        if (!resumed) {
            traceStep(3767032481939924266L,-5807939552638994110L);
            resumed = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        getPullRefreshWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void onWebViewDetach() {

        // On detach and on attach, AdReporter is notified with the current web view.
        AdReporter.reportStart(webView);
       trackEvent(false, "", 937736624,1960773950);
    }

    @Override
    public void onWebViewAttach() {

        AdReporter.reportEmpty(webView);
    }

    /**
     * Replaces the page. Both strings must be non-empty, or a toast appears and nothing changes. A
     * JSON string that parses to null shows a toast and leaves pageConfig null while url stays the
     * same. On success, the resume count resets, the new url is cached, loaded is cleared, and
     * loadInitialUrl loads url directly because pageConfig is now set.
     */
    public void saveConfig(String str, String str2) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            trackEvent(false, "", -2136146760,-731987548);
            Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        Gson gson = new Gson();
        trackEvent(false, "", -1530499057,-572664865);
        pageConfig = gson.fromJson(str2, WebPageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
            return;
        }
        traceStep(-8191097217916665335L,-4253180727313533344L);
        resumeCount = 0;
        url = str;
        MMKV.defaultMMKV().encode(KEY_CACHED_URL, url);
        loaded = false;
        loadInitialUrl();
        trackEvent(true, "", -1786876860,831196734);
    }

    /**
     * Value 1 parses the payload as display info and opens the video reward dialog. Value 2 parses
     * it as ad content and opens the gift reward dialog. Either one then shows a video ad after
     * adConfig.time seconds, so a time of 3 schedules it 3000 ms later. Empty payloads and other
     * values do nothing, and a parse or field error is caught and skips the remaining steps.
     */
    @Override
    public void handleAdAction(int value, String payload) {
        if (value == 1) {
            traceStep(8511414707759369522L,-4060536897547801472L);
            if (!DeviceUtils.isEmpty(payload)) {
                try {
                    JSONObject jSONObject = new JSONObject(payload);

                    traceStep(-3706318149766316387L,-3611557961830775501L);
                    final AdDisplayInfo adInfo = new AdDisplayInfo();
                    adInfo.jsonToObject(jSONObject);

                    trackEvent(false, "", -385824878,-577669908);
                    if (!DeviceUtils.isEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);

                        intent.setClass(getActivity(), VideoRewardDialog.class);

                        trackEvent(false, "", -225796462,209946149);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Runs on the handler after the delay, using the ad type and code from
                            // the parsed payload.
                            getVideoAdManager(QfqWebViewFragment.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    traceStep(4287509037839403181L,-349911036664681802L);
                }
            }
        } else if (value == 2) {
            traceStep(3692267777696277685L,5035269770140922046L);
            if (!DeviceUtils.isEmpty(payload)) {
                try {
                    JSONObject jSONObject = new JSONObject(payload);
                    traceStep(6532378148081569182L,-3253290593289753093L);
                    final AdContent adContent = new AdContent();
                    adContent.jsonToObject(jSONObject);

                    traceStep(-7825569531852884752L,-935917505655289176L);
                    if (!DeviceUtils.isEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adContent);

                        intent.setClass(getActivity(), GiftRewardDialog.class);
                        traceStep(-563448273133899947L,-3494664728019291662L);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            getVideoAdManager(QfqWebViewFragment.this).showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
                        }
                    }, adContent.adConfig.time * 1000);

                } catch (Exception e) {
                    return;
                }

                trackEvent(true, "", 654082211,777241146);
            }
        }
    }

    /**
     * Keeps the info so that request 17 can send it again, and reports it through UsageTracker
     * together with this fragment.
     */
    public void setPageInfo(PkgCallbackInfo pageInfo2) {
        pageInfo = pageInfo2;
        trackEvent(false, "", 1169553149,1460917838);
        UsageTracker.queryAndReport(pageInfo, this);
    }
}
