/*
 * Builds one express ad whose view is the placeholder. Its getters give fixed values, unlike the
 * real class, where they come from the loaded ad. setDislikeCallback ignores its callback.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import adstub.PlaceholderAd;

/**
 * Stand-in for GMNativeAd of the GroMore mediation SDK (com.bytedance.msdk), which is not served: an express ad whose view is the placeholder
 */
public class GMNativeAd extends TTLoadBase {
    private final View view;
    private GMNativeAdListener listener;

    GMNativeAd(Context context) {
        view = PlaceholderAd.view(context, "信息流", () -> listener.onAdClick());
    }

    public boolean isExpressAd() { return true; }
    public View getExpressView() { return view; }
    public String getTitle() { return "广告"; }
    public String getDescription() { return ""; }
    public String getActionText() { return ""; }
    public String getSource() { return ""; }
    public String getIconUrl() { return ""; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return null; }
    public int getAdImageMode() { return 3; }
    public int getInteractionType() { return 3; }
    public boolean hasDislike() { return true; }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        PlaceholderAd.post(() -> ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2), listener::onAdShow);
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        for (View v : clickViews) {
            v.setOnClickListener(c -> listener.onAdClick());
        }
        PlaceholderAd.post(listener::onAdShow);
    }
}
