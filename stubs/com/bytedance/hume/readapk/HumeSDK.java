// Stands in for ByteDance's HumeSDK (channel read from the APK signing block), which is not
// served. An APK without a Hume channel gives an empty channel, as here.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
