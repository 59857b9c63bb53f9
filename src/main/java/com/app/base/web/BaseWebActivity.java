/*
 * Sets up the shared web container screen after the base class's own setup: it creates a
 * content-height adjuster, pins the WebView's text zoom unless the SDK session extras opt out,
 * passes the WebView to ScreenStatusUtil.dismissView, and registers an extra JavaScript bridge.
 * The adjuster is detached in onDestroy before the base teardown runs.
 */
package com.app.base.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.web.core.ui.popup.WebContainerActivity;

import app.main.core.login.SdkLoginManager;

import app.session.SessionState;

import ad.cache.ScreenStatusUtil;
import ad.cache.ContentHeightAdjuster;

import webview.page.WebJsBridge;

public class BaseWebActivity extends WebContainerActivity {
    private ContentHeightAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildId();
        webHelper = ContentHeightAdjuster.create(this);
        WebView webView = getWebView();

        if (webView != null) {
            SessionState state = SdkLoginManager.getInstance().getSdkConfig();
            getBuildId();
            // Text zoom is forced to 100% when there is no session state, no extras, or the
            // KEEP_WEB_FONT_SCALE flag is absent or true; only an explicit false leaves system
            // font scaling in effect.
            if (state == null || state.getExtras() == null || state.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusUtil.dismissView(webView);
        }
        getBuildId();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that arrives without an adjuster having been created.
        if (webHelper != null) {
            getBuildId();
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getBuildId();
        // Page scripts reach this bridge only through the exact global name given here.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static long getBuildId() {
        return -6607972957072285113L;
    }
}
