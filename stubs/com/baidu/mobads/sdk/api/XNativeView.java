/*
 * Methods do nothing here; Baidu's view renders the item's video.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for XNativeView of the Baidu Mobads SDK (com.baidu.mobads), which is not served.
 */
public class XNativeView extends FrameLayout {
    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) { }
    public void setVideoMute(boolean mute) { }
    public void setShowProgress(boolean show) { }
    public void setProgressBarColor(int color) { }
    public void setProgressBackgroundColor(int color) { }
    public void setProgressHeightInDp(int height) { }
    public void setNativeVideoListener(INativeVideoListener listener) { }
    public void render() { }
}
