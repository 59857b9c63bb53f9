package com.valdanor.amiibo.splashAD;

import android.content.Context;
import android.view.ViewGroup;

import adstub.PlaceholderAd;

/**
 * Stand-in for the splash view class (obfuscated "b") of the "amiibo" ad SDK (com.valdanor.amiibo), which is not served: puts the placeholder into the
 * container.
 */
public class b {
    private final Context context;

    public b(Context context, Object listener, Object holder) {
        this.context = context;
    }

    public void Ẹ(ViewGroup container) {
        container.addView(PlaceholderAd.view(context, "开屏", null));
    }
}
