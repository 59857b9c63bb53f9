package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.Map;

import adstub.PlaceholderAd;

/**
 * Stand-in for CpuAdView of the Baidu Mobads SDK (com.baidu.mobads), which is not served: the content feed is one placeholder; requesting it reports an ad impression
 */
public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        addView(PlaceholderAd.view(context, "百度内容", listener::onAdClick));
    }

    public void requestData() {
        PlaceholderAd.post(() -> listener.onAdImpression("1"));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);
        void onAdClick();
        void onAdImpression(String impressionAdNums);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> data);
    }
}
