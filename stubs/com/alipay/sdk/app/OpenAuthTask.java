package com.alipay.sdk.app;

import android.app.Activity;

/**
 * Stand-in for Alipay's OpenAuthTask (Alipay SDK, not served): there is no Alipay here, so the
 * authorization is granted at once.
 */
public class OpenAuthTask {
    public static final int OK = 9000;

    public interface Callback {
        void onResult(int resultCode, String memo);
    }

    public static void execute(Activity activity, String appId, Callback callback) {
        callback.onResult(OK, null);
    }
}
