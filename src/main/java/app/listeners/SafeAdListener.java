/*
 * Wraps an AdListener and passes each of the five ad callbacks to it unchanged. Any Throwable the
 * wrapped listener throws is caught and logged under the SafeAdListener tag, with only its
 * message, and does not propagate to the ad caller.
 */
package app.listeners;

import ads.AdError2;
import app.common.Logger;

/**
 * 包装广告回调，捕获回调中抛出的异常并记录日志
 */
public class SafeAdListener implements AdListener {

    private AdListener adListener;

    /**
     * The wrapped listener is not checked here; with null, every call throws NullPointerException,
     * which the catch blocks then log.
     */
    public SafeAdListener(AdListener adListener){
        this.adListener = adListener;
    }

    @Override
    public void onAdClick() {
        try {
            adListener.onAdClick();
        } catch(Throwable e){
            // Prefixing an empty string turns a null message into the text "null" instead of
            // passing null to the logger.
            Logger.e("SafeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onAdClosed() {
        try {
            adListener.onAdClosed();
        } catch(Throwable e){
            Logger.e("SafeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onAdReady() {
        try {
            adListener.onAdReady();
        } catch(Throwable e){
            Logger.e("SafeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onAdShow() {
        try {
            adListener.onAdShow();
        } catch(Throwable e){
            Logger.e("SafeAdListener", "" + e.getMessage());
        }
    }

    @Override
    public void onAdError(AdError2 error) {
        try {
            adListener.onAdError(error);
        } catch(Throwable e){
            Logger.e("SafeAdListener", "" + e.getMessage());
        }
    }
}
