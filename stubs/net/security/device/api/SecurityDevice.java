package net.security.device.api;

import android.content.Context;

/**
 * Stand-in for Alibaba's device-security SDK (net.security.device.api.SecurityDevice), which is
 * not served. init reports success (code 10000) at once; getDeviceToken hands out a fixed token
 * that the app passes on to its server.
 */
public class SecurityDevice {

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        listener.onInitFinish(10000);
    }

    public SecurityToken getDeviceToken() {
        SecurityToken token = new SecurityToken();
        token.token = "stub-device-token";
        return token;
    }
}
