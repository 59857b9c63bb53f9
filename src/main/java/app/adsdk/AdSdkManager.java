/*
 * A process-wide singleton holding the ad SDK state: the init config, the privacy choice, the
 * server ad config and the logged-in user data. Privacy may be set before or after init:
 * checkPrivacyAndLoad stores the choice and applies it if SdkConfig exists, and initCore creates
 * SdkConfig and reapplies any stored choice. initCore reads the OAID and starts analytics only
 * when privacy is allowed. init then calls requestAds, which loads the server config after the
 * time sync, sets the shared ready flag and calls the listener. String getters mostly fall back to
 * "" before their source is set, but getAdToken gives null.
 */
package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.callback.AdConfig2;
import ad.callback.VideoCallback;
import ad.platform.EventUploader;
import ad.platform.ServerTimeSync;
import app.ads.AnalyticsHelper;
import app.ads.Toggleable;
import app.ads.sdk.core.bean.AdConfig2.AdConfigModel;
import app.ads.sdk.core.bean.MediaInfo;
import app.ads.sdk.core.bean.UserInfoData;
import app.api.ApiRequester;
import app.oaid.OaidProvider;
import identifier.IdSupplier;
import openid.IdentifierClient;
import provider.AdGate;
import provider.BaseGateListener;

/**
 * 广告SDK核心：保存初始化配置、服务端广告配置和登录后的用户数据
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();
    /**
     * Static and atomic so other classes, such as PageRouter.isAdPopEnabled, can read readiness;
     * it is set when the config reply arrives and never cleared here.
     */
    private static final AtomicBoolean adReadyFlag = new AtomicBoolean(false);

    /**
     * Public, and created only in initCore, so it is null before init.
     */
    public SdkConfig sdkConfig;
    private Context context;
    private AdConfig2 config;
    private AdConfigModel adConfig;
    private UserInfoData adInfo;
    /**
     * Boxed so that null means no choice has been made yet, leaving SdkConfig's default of allowed
     * in place.
     */
    private Boolean privacyChoice;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public static AtomicBoolean getAdReadyFlag() {
        return adReadyFlag;
    }

    public void checkPrivacyAndLoad(Toggleable handler) {
        // Stored even before init so initCore can apply it; after init the live SdkConfig is
        // updated too. Turning privacy off after init does not undo an OAID load or analytics
        // already started.
        privacyChoice = handler.isEnabled();
        if (sdkConfig != null) {
            sdkConfig.privacyAllowed = handler.isEnabled();
        }
    }

    public void initCore(Application app, AdConfig2 config) {
        // Kept as the application context so the long-lived singleton never holds an activity.
        this.context = app.getApplicationContext();
        this.config = config;
        this.sdkConfig = new SdkConfig(config.isDebugMode());
        // Applies a choice made before init; without one, privacy stays allowed.
        if (privacyChoice != null) {
            sdkConfig.privacyAllowed = privacyChoice;
        }
        // OAID loading and analytics start only when allowed, while the retry loop below starts
        // either way.
        if (sdkConfig.privacyAllowed) {
            sdkConfig.loadOaid(context);
            AnalyticsHelper.initSdk(app, config.isDebugMode(), getChannel(), EventUploader::reportDeviceInfo);
        }
        EventUploader.startRetryLoop();
    }

    public void init(Application app, AdConfig2 config, VideoCallback listener) {
        initCore(app, config);
        requestAds(listener);
    }

    /**
     * 先同步服务器时间（请求按服务器时间签名），再拉取服务端广告配置，到达后SDK就绪
     */
    public void requestAds(VideoCallback listener) {
        // The listener is called only from the config callback, so if the time sync or the config
        // request never calls back, the ready flag stays false and the listener is never called.
        ServerTimeSync.start(context, () -> ApiRequester.getInstance().loadConfig(json -> {
            app.ads.sdk.core.bean.AdConfig2 bean = new Gson().fromJson(json.toString(), app.ads.sdk.core.bean.AdConfig2.class);
            // If Gson yields null, adConfig becomes null but the SDK is still marked ready, so
            // callers of getAdConfig must handle null.
            adConfig = bean == null ? null : bean.getModel();
            adReadyFlag.set(true);
            listener.onFinish();
        }));
    }

    public Context getContext() {
        return context;
    }

    /**
     * The app's context, for the requests that run before the SDK is initialised.
     */
    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public AdConfigModel getAdConfig() {
        return adConfig;
    }

    public MediaInfo getMediaInfo() {
        // The media slots come from the init config, not the server config, so they are available
        // before requestAds finishes.
        return config == null ? null : config.getOptions();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public UserInfoData getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoData adInfo) {
        this.adInfo = adInfo;
    }

    /**
     * 中介回传的实际出价平台；没有可回传的服务
     */
    public void reportPlatformResult(String platform, int adType) {
    }

    public boolean isDebug() {
        return config != null && config.isDebugMode();
    }

    public String getDeviceId() {
        // Requires context to be set first by initCore or setContext.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getOaid() {
        return sdkConfig == null ? "" : sdkConfig.getOaid();
    }

    public String getAppId() {
        return config == null ? "" : config.getAppId();
    }

    public String getConfigAppId() {
        return adConfig == null ? "" : adConfig.getAid();
    }

    public String getAppKey() {
        return config == null ? "" : config.getSlotId();
    }

    public String getChannel() {
        return config == null ? "" : config.getChannel();
    }

    public String getPlatformId() {
        return config == null ? "" : config.getPlatform();
    }

    public String getAdToken() {
        // Null when not logged in, whereas getCachedUserId returns "" in the same case; both read
        // the same model id.
        return adInfo == null || adInfo.getModel() == null ? null : adInfo.getModel().getId();
    }

    public String getCachedUserId() {
        return adInfo == null || adInfo.getModel() == null ? "" : adInfo.getModel().getId();
    }

    public String getCachedMediaId() {
        return getAppId();
    }

    public String getStorageKey() {
        // Keys storage by ANDROID_ID, so the same precondition on context applies.
        return getDeviceId();
    }

    /**
     * Per-init settings: the debug flag, the privacy switch and the two id sources used for the
     * OAID.
     */
    public static class SdkConfig {
        private final boolean enabled;
        /**
         * Allowed by default; AdSdkManager overrides this with the stored choice.
         */
        private boolean privacyAllowed = true;
        private final IdSupplier oaidProvider = new OaidProvider();
        private final BaseGateListener identifierClient = new IdentifierClient();

        /**
         * The enabled flag holds the config's debug mode, as initCore passes it.
         */
        SdkConfig(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isPrivacyAllowed() {
            return privacyAllowed;
        }

        /**
         * Reads the OAID from the system's id provider, and from Huawei's id service on a thread
         * of its own (its binder arrives on the main thread).
         */
        void loadOaid(Context context) {
            oaidProvider.setContext(context);
            // Passing null means no callback, so the id is read later through getId.
            oaidProvider.load(null);
            identifierClient.setContext(context);
            new AdGate().open(identifierClient);
        }

        public String getOaid() {
            // Prefers the system id provider and consults the second source only when the first
            // returns null.
            String oaid = oaidProvider.getId() != null ? oaidProvider.getId() : identifierClient.getIdentifier();
            // Never returns null: callers get "" when neither source has produced an id.
            return oaid == null ? "" : oaid;
        }

        public String getSdkValue() {
            return "";
        }
    }
}
