/*
 * Runs Alipay's OpenAuthTask through one shared instance and reports success or failure to the
 * AuthCallback.
 */
package download;

import android.app.Activity;

/**
 * Account authorization through a payment channel (type 2 is Alipay).
 */
public class DownloadCallback {

    public interface AuthCallback {
        void onResult(boolean success, String errorMsg);
    }

    private static final DownloadCallback instance = new DownloadCallback();

    public static DownloadCallback getInstance() {
        return instance;
    }

    public void request(Activity activity, String appId, int type, AuthCallback callback) {
        // Only OpenAuthTask.OK counts as success; the memo is passed on as the error message in
        // either case.
        com.alipay.sdk.app.OpenAuthTask.execute(activity, appId,
                (resultCode, memo) -> callback.onResult(resultCode == com.alipay.sdk.app.OpenAuthTask.OK, memo));
    }
}
