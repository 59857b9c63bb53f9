/*
 * Singleton that holds ad settings fetched per numeric type and resolves the install channel. For
 * a negative type, requestConfig hands the loaded AppConfig (or null) straight to the handler. For
 * any other type it fetches the A/B test entry for that type and passes the result to
 * handleFetchedData. With no handler, the entry only updates legacyFlag or mergedFlag. With a
 * handler, dispatchConfig either patches the loaded AppConfig from the entry's "parameters" value
 * or returns a Boolean no-video flag, and these shared flags are read back through
 * isSpecialChannel, isMergedFlag and isNoVideo.
 */
package app.ad.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import com.app.base.BaseApplication;
import app.module.config.entity.AppConfig;

import org.json.JSONObject;

import config.AbTestConfigLoader;

import app.ads.AdHelper;

import loader.AdLoader;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {
    /**
     * Starts true and changes only when a handler-less request for type 170 or 171 arrives; it
     * then becomes true exactly when that entry's parameters equal "b".
     */
    private boolean mergedFlag;
    /**
     * Set by handler-less requests for types 168, 169 or 172; when true, isSpecialChannel returns
     * true whatever the channel.
     */
    public boolean legacyFlag = false;
    private String channelId;
    public static final int NEWCOMER_AD_TYPE = 152;
    public static final int TYPE_170 = 170;
    public static final int SPLASH_PARAMS_TYPE = 153;
    public static final int TYPE_171 = 171;
    public static final int TYPE_172 = 172;
    public static final int AUTOPLAY_TYPE = 142;
    public static final boolean FLAG_DISABLED = false;
    public static final int TYPE_169 = 169;
    public static final int FRAGMENT_AD_TYPE = 143;
    public static final int TYPE_168 = 168;
    public static final int RECEIVE_TIPS_TYPE = 173;
    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile AdConfigManager instance;
    private final String TAG = AdConfigManager.class.getSimpleName();
    public static final int TYPE_182 = 182;
    public static final int TYPE_183 = 183;
    public static final int TYPE_184 = 184;
    public boolean noVideo;
    public static final int TYPE_185 = 185;
    public static final int TYPE_186 = 186;
    public static final int TYPE_187 = 187;
    public static final int TYPE_188 = 188;
    public static final int TYPE_189 = 189;
    public static final int TYPE_190 = 190;
    public static final int TYPE_191 = 191;
    public static final int TYPE_192 = 192;

    /**
     * Defaults are mergedFlag true and noVideo false; legacyFlag is false from its initializer.
     */
    private AdConfigManager() {
        this.mergedFlag = true;
        this.noVideo = FLAG_DISABLED;
    }

    public boolean isNoVideo() {
        return this.noVideo;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reads the channel lazily and caches it; while the cached value is null or empty, the
     * meta-data lookup repeats on every call. A value of "0" is replaced only when the APK channel
     * is non-empty, so "0" can still be returned.
     */
    public String getChannelId() {
        if (TextUtils.isEmpty(this.channelId)) {
            this.channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // Fall back to the channel written into the APK when the meta data is "0"
            if ("0".equals(this.channelId)) {
                String humeChannel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    this.channelId = humeChannel;
                }
            }
        }
        return this.channelId;
    }

    /**
     * Negative types skip the fetch: a target-class handler gets the loaded AppConfig unchanged,
     * any other handler gets null, and a null handler does nothing. Non-negative types accept a
     * null handler, and then only flags are updated.
     */
    public <T> void requestConfig(final int type, final TypedHandler<T> handler) {
        if (type < 0) {
            if (handler != null) {
                if (handler.isTargetClass()) {
                    AdLoader.loadConfig(appConfig -> handler.handleValue((T) appConfig));
                } else {
                    handler.handleValue((T) null);
                }
            }
        } else {
            new AbTestConfigLoader().loadAbTestConfig(type, data -> handleFetchedData(handler, type, data));
        }
    }

    /**
     * Handlers that take AppConfig always receive the loaded config. It is patched only when both
     * the entry and the config are non-null and the type is one of the five handled cases; other
     * types pass through untouched. Other handlers get a Boolean only for types 182 to 192, else
     * null.
     */
    private <T> void dispatchConfig(final int type, final JSONObject data, @NonNull final TypedHandler<T> handler) {
        if (handler.isTargetClass()) {
            // The handler expects the loaded app config, updated from the fetched parameters
            AdLoader.loadConfig(appConfig -> {
                if (data != null && appConfig != null) {
                    switch (type) {
                        case RECEIVE_TIPS_TYPE:
                            // Only "b" turns the tips off; any other value leaves the config's
                            // current setting unchanged.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                appConfig.setShowReceivePacketTips(AdConfigManager.FLAG_DISABLED);
                                break;
                            }
                            break;
                        case AdConfigManager.SPLASH_PARAMS_TYPE:
                            try {
                                // If parameters is not a JSON object string, the constructor
                                // throws before any setter runs, so all four values are kept. Each
                                // key is applied only when present: {"splash2Time":3} changes just
                                // splash2Time to 3.
                                JSONObject params = new JSONObject(data.optString("parameters"));
                                if (params.has("splash2Time")) {
                                    appConfig.setSplash2Time(params.optInt("splash2Time"));
                                }
                                if (params.has("autoShowWithdrawDialog")) {
                                    // A present but non-boolean value falls back to true here,
                                    // while the other two flags fall back to false.
                                    appConfig.setAutoShowWithdrawDialog(params.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (params.has("showInteractionAfterSplash")) {
                                    appConfig.setShowInteractionAfterSplash(params.optBoolean("showInteractionAfterSplash"));
                                }
                                if (params.has("hideInteractionAfterSigning")) {
                                    appConfig.setHideInteractionAfterSigning(params.optBoolean("hideInteractionAfterSigning"));
                                }
                                break;
                            } catch (Exception e) {
                                e.printStackTrace();
                                break;
                            }
                        case AdConfigManager.NEWCOMER_AD_TYPE:
                            // A missing key yields "", so anything but "playvideo", including
                            // absence, clears the newcomer ad code.
                            String parameters = data.optString("parameters");
                            if (TextUtils.equals("playvideo", parameters)) {
                                appConfig.setNewcomerAdCode("answeringpackage_reward");
                                break;
                            } else {
                                appConfig.setNewcomerAdCode("");
                                break;
                            }
                        case AdConfigManager.FRAGMENT_AD_TYPE:
                            // "reward" is stored when the key is absent; an empty string is stored
                            // as it is.
                            appConfig.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case AdConfigManager.AUTOPLAY_TYPE:
                            // optBoolean gives true only for a boolean true or the string "true"
                            // in any case; anything else, including absence, stores false.
                            appConfig.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                    }
                }
                // Reached for every type, even when the entry was null, so the handler always gets
                // the loaded config.
                handler.handleValue((T) appConfig);
            });
        } else {
            if (data == null) {
                handler.handleValue((T) null);
                return;
            }
            // Types outside the no-video range hand back null
            Boolean value = null;
            // Example: parameters "a_novideo" for type 185 sets noVideo and returns true; type 150
            // leaves noVideo alone and returns null.
            switch (type) {
                case TYPE_182:
                case TYPE_183:
                case TYPE_184:
                case TYPE_185:
                case TYPE_186:
                case TYPE_187:
                case TYPE_188:
                case TYPE_189:
                case TYPE_190:
                case TYPE_191:
                case TYPE_192:
                    this.noVideo = data.optString("parameters").contains("novideo");
                    value = this.noVideo;
                    break;
            }
            handler.handleValue((T) value);
        }
    }

    /**
     * The handler is a raw TypedHandler, so its type parameter is dropped and the casts in
     * dispatchConfig are unchecked.
     */
    private void handleFetchedData(TypedHandler handler, int type, JSONObject data) {
        if (handler == null) {
            parseConfigFlags(type, data);
        } else {
            dispatchConfig(type, data, handler);
        }
    }

    /**
     * Types other than 168 to 172 are ignored, and a null entry keeps both flags as they were.
     */
    private void parseConfigFlags(int type, JSONObject data) {
        if (data == null) {
            return;
        }
        switch (type) {
            case TYPE_168:
            case TYPE_169:
            case TYPE_172:
                String parameters = data.optString("parameters");
                this.legacyFlag = TextUtils.equals(parameters, "b");
                break;
            case TYPE_170:
            case TYPE_171:
                this.mergedFlag = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
    }

    /**
     * appConfig must be non-null. One brand has its own flag; for all others, a remaining-day
     * count of exactly 0 selects the New variant of the setting.
     */
    public boolean isHideInteractionAfterSigning(AppConfig appConfig) {
        if ("tencent".equalsIgnoreCase(AdHelper.getBrand())) {
            return appConfig.isGdtHideInteractionAfterSigning();
        }
        return AdHelper.getRemainingDays() == 0 ? appConfig.isHideInteractionAfterSigningNew() : appConfig.isHideInteractionAfterSigning();
    }

    /**
     * True for channel "21000" or when legacyFlag is set; the call may trigger the lazy channel
     * lookup.
     */
    public boolean isSpecialChannel() {
        return TextUtils.equals("21000", getChannelId()) || this.legacyFlag;
    }

    public boolean isMergedFlag() {
        return this.mergedFlag;
    }
}
