/*
 * Process-wide registry keeping video, native and interstitial listeners and splash ads in four
 * concurrent maps keyed by placement id. Puts ignore an empty or null id or a null value, gets
 * return null for an empty id, and remove drops the id from all four maps. ConcurrentHashMap
 * throws on null keys or values, so these guards are what keep such input from throwing.
 */
package ads.wrap;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import adstate.InterstitialAdListener;
import ad.callback.NativeAdLoader.NativeAdListener;
import splashad.SplashAd;
import video.VideoAdListener;

public class AdWrapperRegistry {

    private ConcurrentHashMap<String, VideoAdListener> adListeners = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, NativeAdListener> nativeListeners = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, SplashAd> splashAds = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, InterstitialAdListener> interstitialListeners = new ConcurrentHashMap<>();

    /**
     * INSTANCE is created once, on first use of this holder class, under the JVM's
     * class-initialisation locking, so no explicit synchronisation is needed.
     */
    public static class SingletonHolder {
        private static final AdWrapperRegistry INSTANCE = new AdWrapperRegistry();

        public static AdWrapperRegistry getInstance() {
            return INSTANCE;
        }
    }

    public static AdWrapperRegistry getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * After the empty check, the id is removed from every map even if only one held it, so the
     * placement is forgotten for all ad types at once.
     */
    public void remove(String placementId) {
        if (TextUtils.isEmpty(placementId)) return;

        adListeners.remove(placementId);
        nativeListeners.remove(placementId);
        splashAds.remove(placementId);
        interstitialListeners.remove(placementId);
    }

    /**
     * Null comes back both for an empty id and for an id that was never stored.
     */
    public SplashAd getSplashAd(String placementId) {
        if (!TextUtils.isEmpty(placementId)) {
            return splashAds.get(placementId);
        }

        return null;
    }

    /**
     * A second put for the same id replaces the earlier listener.
     */
    public void putAdListener(String placementId, VideoAdListener listener) {
        if (!TextUtils.isEmpty(placementId) && listener != null) {
            adListeners.put(placementId, listener);
        }
    }

    public NativeAdListener getNativeListener(String placementId) {
        if (!TextUtils.isEmpty(placementId)) {
            return nativeListeners.get(placementId);
        }
        return null;
    }

    public InterstitialAdListener getInterstitialListener(String placementId) {
        if (!TextUtils.isEmpty(placementId)) {
            return interstitialListeners.get(placementId);
        }
        return null;
    }

    public VideoAdListener getAdListener(String placementId) {
        if (!TextUtils.isEmpty(placementId)) {
            return adListeners.get(placementId);
        }

        return null;
    }

    public void putSplashAd(String placementId, SplashAd splashAd) {
        if (!TextUtils.isEmpty(placementId) && splashAd != null) {
            splashAds.put(placementId, splashAd);
        }
    }

    public void putInterstitialListener(String placementId, InterstitialAdListener listener) {
        if (!TextUtils.isEmpty(placementId) && listener != null) {
            interstitialListeners.put(placementId, listener);
        }
    }

    public void putNativeListener(String placementId, NativeAdListener listener) {
        if (!TextUtils.isEmpty(placementId) && listener != null) {
            nativeListeners.put(placementId, listener);
        }
    }

    /**
     * Private, so getInstance is the only way to reach the shared maps.
     */
    private AdWrapperRegistry() {}
}
