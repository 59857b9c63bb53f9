package splashcore;

import android.view.ViewGroup;

import adstub.PlaceholderAd;

/**
 * Stand-in for the splash manager of the "amiibo" ad SDK (com.valdanor.amiibo), which is not served: showing puts the placeholder into the container.
 */
public class SplashManager {
    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void showSplash(Object holder, Object request, Object listener, ViewGroup container, int flags, boolean show) {
        container.addView(PlaceholderAd.view(container.getContext(), "开屏", null));
    }

    public void skipSplash(Object holder, int seconds, String cacheKey) {
    }
}
