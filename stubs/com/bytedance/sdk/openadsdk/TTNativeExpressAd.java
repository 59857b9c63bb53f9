/*
 * Unlike the SDK, showInteractionExpressAd displays no interstitial: it only posts onAdDismiss,
 * and only when the listener set is an AdInteractionListener.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstub.PlaceholderAd;

/**
 * Stand-in for TTNativeExpressAd of the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is
 * not served: render() hands over a placeholder view; an interstitial shows, then closes.
 */
public class TTNativeExpressAd {
    private final View view;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        view = PlaceholderAd.view(context, "模板", this::clicked);
    }

    private void clicked() {
        listener.onAdClicked(view, 0);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() {
        return 2;
    }

    public void render() {
        PlaceholderAd.post(() -> listener.onRenderSuccess(view, 0, 0), () -> listener.onAdShow(view, 0));
    }

    public void showInteractionExpressAd(Activity activity) {
        if (listener instanceof AdInteractionListener) {
            PlaceholderAd.post(((AdInteractionListener) listener)::onAdDismiss);
        }
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
