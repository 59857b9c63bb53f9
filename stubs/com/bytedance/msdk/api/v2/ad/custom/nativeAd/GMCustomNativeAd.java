/*
 * Only the image mode is kept. The other setters throw their values away, the call relays do
 * nothing, getActivity gives null and the status is always ready. In the real SDK, these setters
 * and calls pass the ad's data and events to the mediation layer.
 */
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

/**
 * Stand-in for GMCustomNativeAd of the GroMore mediation SDK (com.bytedance.msdk), which is not served: base of a custom network's native ad; the stand-in mediation never builds one, so its relays do nothing
 */
public abstract class GMCustomNativeAd {
    private int adImageMode;

    public void setTitle(String title) { }
    public void setDescription(String description) { }
    public void setActionText(String text) { }
    public void setIconUrl(String url) { }
    public void setImageUrl(String url) { }
    public void setImageWidth(int width) { }
    public void setImageHeight(int height) { }
    public void setImageList(List<String> images) { }
    public void setSource(String source) { }
    public void setStarRating(double rating) { }
    public void setInteractionType(int type) { }
    public void setNativeAdAppInfo(GMNativeAdAppInfo info) { }

    public void setAdImageMode(int mode) {
        adImageMode = mode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void callNativeAdShow() { }
    public void callNativeAdClick() { }
    public void callNativeVideoStart() { }
    public void callNativeVideoPause() { }
    public void callNativeVideoResume() { }
    public void callNativeVideoCompleted() { }
    public void callNativeVideoError(GMCustomAdError error) { }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) { }
    public View getExpressView() { return null; }
    public boolean hasDislike() { return false; }
    public void render() { }
    public void onPause() { }
    public void onResume() { }
    public void onDestroy() { }

    public Activity getActivity() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }
}
