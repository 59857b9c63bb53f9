/*
 * Shows the page at the intent's "url" extra in a full-screen WebView with JavaScript and DOM
 * storage enabled, and destroys that view with the activity.
 */
package com.valdanor.amiibo.view;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The landing page of a ULink ad: the "url" that JumpManager passes, in a web view.
 */
public class ULinkLandActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps clicked links inside this view instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy to release its resources with the
        // activity.
        webView.destroy();
        super.onDestroy();
    }
}
