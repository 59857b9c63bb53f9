package vch.qqf.common_library.web;

import sdk.web.core.ui.popup.WebContainerActivity;

import jsbridge.WebJsBridge;

/**
 * The reward and withdraw pages: a web page with the app's main DRQFQ bridge.
 */
public class MyCommonWebActivity extends WebContainerActivity {

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Page scripts call the bridge by the name "DRQFQ".
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public void evaluateJavascript(final String js) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().evaluateJavascript(js, null);
            }
        });
    }
}
