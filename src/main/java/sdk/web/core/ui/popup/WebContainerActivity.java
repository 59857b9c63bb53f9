/*
 * Shows a web page in a WebView inside a pull-to-refresh layout, with the address taken from the
 * intent extra. onCreate wires the layout, the page settings, the refresh listener and the
 * page-finished callback, then calls registerJsInterfaces before loading, so subclasses can add
 * bridges before the first page runs. getWebView and getSwipeRefreshLayout hand both views to
 * subclasses.
 */
package sdk.web.core.ui.popup;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.common_library.R;

/**
 * A page of the app's own web content: the address in "ext_webView_from_url" in a pull-to-refresh
 * web view. Subclasses add their JS bridges in registerJsInterfaces.
 */
public class WebContainerActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_web_container);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView = findViewById(R.id.web_container_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops the spinner after any page load, whether a pull started it or not.
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                webView.reload();
            }
        });
        // Must stay before loadUrl, because an interface added to a WebView reaches the page only
        // on a later load.
        registerJsInterfaces();
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without the extra, nothing is loaded.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public void registerJsInterfaces() {
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onBackPressed() {
        // Back goes through the page history first and closes the activity only when none is left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
