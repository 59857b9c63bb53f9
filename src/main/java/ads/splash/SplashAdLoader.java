/*
 * Pairs an AdRequest and listener with a SplashAdHolder created per loader and forwards show and
 * skip to the SplashManager singleton. Because the holder is fixed per instance, show and skip on
 * one loader always refer to the same holder.
 */
package ads.splash;

import android.view.ViewGroup;

import app.ads.sdk.core.bean.AdRequest;
import splashcore.SplashManager;

public class SplashAdLoader {

    private final int flags;
    private final AdRequest adRequest;
    private final SplashAdListener listener;
    private final SplashAdHolder holder;

    public SplashAdLoader(AdRequest adRequest, SplashAdListener splashAdListener) {
        this.adRequest = adRequest;
        this.listener = splashAdListener;
        this.holder = new SplashAdHolder();
        // Without explicit flags, 0 is what showSplash receives.
        this.flags = 0;
    }

    public SplashAdLoader(AdRequest adRequest, SplashAdListener splashAdListener, int flags) {
        this.adRequest = adRequest;
        this.listener = splashAdListener;
        this.flags = flags;
        this.holder = new SplashAdHolder();
    }

    public void skip(int seconds) {
        // The request's cache key goes along with the holder and the seconds.
        SplashManager.getInstance().skipSplash(holder, seconds, adRequest.getCacheKey());
    }

    public void show(ViewGroup v) {
        SplashManager.getInstance().showSplash(holder, adRequest, listener, v, flags, true);
    }
}
