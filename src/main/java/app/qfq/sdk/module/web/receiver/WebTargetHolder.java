package app.qfq.sdk.module.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.JsBridge;
import loader.PageLoader;

/**
 * The web page that the local broadcasts of an H5 download and of a WeChat share answer to:
 * each receiver calls the page's JS function named in the broadcast ("callback") with its
 * "data".
 */
public class WebTargetHolder {

    public static final String EXTRA_CALLBACK = "callback";
    public static final String EXTRA_DATA = "data";

    private final PageLoader webView;
    private final JsBridge jsBridge;

    public WebTargetHolder(PageLoader webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    private void answer(Intent intent) {
        String callback = intent.getStringExtra(EXTRA_CALLBACK);
        if (callback != null) {
            webView.loadPageAsync("javascript:" + callback + "('" + intent.getStringExtra(EXTRA_DATA) + "')");
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            answer(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            answer(intent);
        }
    }
}
