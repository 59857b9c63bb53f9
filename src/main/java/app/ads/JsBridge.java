/*
 * Routes calls from JavaScript, named by a selector string, to PageRouter operations tied to the
 * activity given at construction. Selectors that read data return their result through
 * BridgeDataCallback, while save, log and open-page selectors return nothing. The activity is held
 * through a WeakReference, so the bridge stops working and throws once the activity has been
 * collected.
 */
package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device2.DeviceUtils;
import app.device2.PageRouter;

import app.text.StringDecoder;

/**
 * Js与sdk对接方法
 */
public class JsBridge {

    private WeakReference<Activity> activityRef;

    public JsBridge(Activity context) {
        activityRef = new WeakReference<Activity>(context);
    }

    public void dispatchBridgeCall(String selector, JSONObject param, BridgeDataCallback callback) {

        if (DeviceUtils.isEmpty(selector)) {
            // An empty selector is rejected before any branch runs.
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Fails if the activity has been garbage-collected, because every branch may need it or
        // PageRouter.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Branches that read fields need a non-null param, and optString yields an empty string
        // for a missing key. Branches that reply need a non-null callback. A selector matching no
        // branch is silently ignored.
        if (selector.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String key = param.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String value = param.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            PageRouter.saveValue(activityRef.get(), key, value);
        } else if (selector.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String key = param.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            final String value = PageRouter.getCachedValue(activityRef.get(), key);

            callback.onResult(value);
        } else if (selector.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String value = param.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The result of PageRouter.formatValue is returned to JavaScript unchanged through the
            // callback.
            final String decryptedValue = PageRouter.formatValue(value);

            callback.onResult(decryptedValue);
        } else if (selector.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

            final String t = PageRouter.getOpenPageTarget();

            callback.onResult(t);
        } else if (selector.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            final String pkgName = PageRouter.getModelId();

            callback.onResult(pkgName);
        } else if (selector.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

            String eventId = param.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String eventLabel = param.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            PageRouter.logEvent(eventId, eventLabel);
        } else if (selector.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String url = param.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            String payload = param.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String broadcastUrl = param.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Passes the URL, payload and broadcast URL read from param, with the live activity,
            // to PageRouter.openViewPage.
            PageRouter.openViewPage(activityRef.get(), url, payload, broadcastUrl);
        }
    }

    /**
     * sdk回调Js的接口
     */
    public interface BridgeResultCallback {
        public void fail();
        public void success();
    }

    /**
     * Js与sdk通信的回调接口
     */
    public interface BridgeDataCallback {
        public void onResult(String r);
    }
}
