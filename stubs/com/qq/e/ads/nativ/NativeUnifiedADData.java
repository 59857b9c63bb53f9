package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

/**
 * Stand-in for NativeUnifiedADData of the Tencent GDT/YLH ad SDK (com.qq.e), which is not served: only the type; the stand-in mediation never hands one out
 */
public interface NativeUnifiedADData {
    String getTitle();
    String getDesc();
    String getCTAText();
    String getIconUrl();
    String getImgUrl();
    List<String> getImgList();
    int getPictureWidth();
    int getPictureHeight();
    int getAppScore();
    int getAdPatternType();
    boolean isAppAd();
    boolean isValid();
    NativeUnifiedADAppMiitInfo getAppMiitInfo();
    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews, List<View> creativeViews);
    void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener);
    void bindCTAViews(List<View> views);
    void setNativeAdEventListener(NativeADEventListener listener);
    void pauseVideo();
    void resumeVideo();
    void destroy();
}
