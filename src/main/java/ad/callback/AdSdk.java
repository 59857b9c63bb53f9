/*
 * Static entry point that sends initialization to SdkInitializer and service lookups to
 * ServiceRegistry. There are two start-up paths: initWithCallback passes the config and a
 * VideoCallback in one call, and setup initializes without a listener, which setSdkCallback then
 * supplies. Both paths reject a null Application or config before anything is delegated.
 * checkState always returns true and buildKey ignores its inputs, so the calls to them here have
 * no effect on the outcome.
 */
package ad.callback;

import android.app.Application;

import ad.platform.ServiceRegistry;
import ad.platform.SdkInitializer;
import app.ads.AdService;
import app.ads.Toggleable;
import app.risk.device.ServiceController;
import app.text.CipherHelper;

public final class AdSdk {

    /**
     * setDebug has an empty body, so this call leaves no state behind.
     */
    public AdSdk() {
        setDebug(false);
    }

    public static void setOptions(Toggleable options) {
        SdkInitializer.registerCallback(options);
    }

    /**
     * Only prepares the X5 environment; it takes no config, so the SDK itself still needs
     * initWithCallback or setup.
     */
    public static void init(Application app) {
        SdkInitializer.initX5Environment(app);
        checkState(true, 0.9943561151274313);
    }

    /**
     * 入口
     *
     * @param app      Application对象
     * @param config   {@link AdConfig2}
     * @param callback {@link VideoCallback}
     */
    public static void initWithCallback(Application app,
                                        AdConfig2 config,
                                        VideoCallback callback) {
        // app is checked before config, so a call where both are null fails on app. callback is
        // not checked and reaches SdkInitializer as given.
        if (app == null) throw new IllegalArgumentException(CipherHelper.decode(new byte[]{}, new byte[]{}));
        checkState(true, 0.9024463969468254);
        if (config == null) throw new IllegalArgumentException(CipherHelper.decode(new byte[]{}, new byte[]{}));
        // The returned string is discarded.
        buildKey(0.30363909906671493, 0.444784376670885, "", 0.21746379F);

        SdkInitializer.initSdkWithListener(app, config, callback);
    }

    /**
     * Each getter forwards to a single ServiceRegistry accessor and keeps nothing here, so every
     * call returns whatever the registry returns at that moment.
     */
    public static InterstitialAdLoader getInterstitialLoader() {
        return ServiceRegistry.getAdapter();
    }

    public static AdSdkFactory getAccountModule() {
        return ServiceRegistry.getPrimaryProvider();
    }

    public static AdService getSettings() {
        return ServiceRegistry.getCallbackDispatcher();
    }

    public static AccountApi getAccountApi() {
        return ServiceRegistry.getSecondaryProvider();
    }

    public static ServiceController getTracker() {
        return ServiceRegistry.getCallbackSink();
    }

    /**
     * 初始化/设置回调
     */
    public static void setup(Application app, AdConfig2 config) {
        // checkState runs just before the throw and has no effect on it.
        if (app == null) {
            checkState(false, 0.34055101221707673);
            throw new IllegalArgumentException(CipherHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) throw new IllegalArgumentException(CipherHelper.decode(new byte[]{}, new byte[]{}));

        // No listener is passed on this path; call setSdkCallback to receive VideoCallback events.
        SdkInitializer.initSdk(app, config);

        checkState(true, 0.1495517468433012);
    }

    public static void setSdkCallback(VideoCallback callback) {
        SdkInitializer.setEventListener(callback);
    }

    public static void setDebug(boolean debug) {
    }

    /**
     * Always returns true, whatever active and weight are.
     */
    public static boolean checkState(boolean active, double weight) {
        return true;
    }

    public static String buildKey(double size, double ratio, String tag, float value) {
        return "";
    }
}
