/*
 * Holds splash settings as plain fields read through getters. Only splashActivity has a chainable
 * setter, and shouldCache starts as true while the other fields start at zero, false or null.
 */
package sdk.ad.feature.splash;

import android.app.Activity;

/**
 * Splash settings: which activity shows the splash, its texts, timeouts and retries. Times are in
 * milliseconds; a timeout of 0 means the 15 s default.
 */
public class SplashConfig {
    /**
     * Marked transient, so Java serialization and any serializer that honours the modifier skip
     * the activity class.
     */
    private transient Class<? extends Activity> splashActivity;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private long loadSplashTimeout;
    private int autoRetryTimes;
    /**
     * Stays true unless setShouldCache(false) is called.
     */
    private boolean shouldCache = true;
    private boolean supportTimeoutStarted;
    private long maxTimeout;

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    /**
     * Returns this so further calls can chain.
     */
    public SplashConfig setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        return this;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }
}
