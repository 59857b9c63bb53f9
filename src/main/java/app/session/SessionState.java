/*
 * Holds the per-session device, app and user settings as a mutable bean. A nested builder collects
 * the same values and copies them in through the setters in build. getDeviceId and getLocale do
 * not just return their field: each prefers a non-empty value from AdHelper over the stored one.
 * isLocaleAllowed checks that effective locale against the comma-separated campaign list. Several
 * with-methods of the builder store into a field other than the one their name suggests, so read
 * each body before relying on it.
 */
package app.session;

import android.text.TextUtils;

import sdk.core.internal.session.model.SessionConfig;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

/**
 * 会话状态管理类
 */
public class SessionState {

    /**
     * Read by both isInitialized and isReady, and false until setInitialized(true) runs.
     */
    private boolean initialized;
    /**
     * The constructor sets this to true. build then overwrites it with the builder's value, which
     * also starts as true.
     */
    private boolean active; // 是否激活
    /**
     * Raw id from setDeviceId. getConfigId returns it unchanged, while getDeviceId returns it only
     * when AdHelper has no user id.
     */
    private String deviceId; // 设备ID
    private String region; // 区域
    /**
     * No builder field feeds this, so a built state keeps it null until setVersion is called.
     */
    private String version; // 版本号
    private String model; // 设备型号
    private String timezone; // 时区
    private String appVersion;
    private String packageName; // 包名
    private String appName;
    /**
     * Fallback for getLocale when AdHelper's channel is empty. build never sets it, so on a built
     * state it stays null unless setLocale runs.
     */
    private String locale;
    /**
     * Comma-separated list that isLocaleAllowed splits and matches against the effective locale.
     */
    private String campaign;
    private String sessionKey;
    private boolean debugMode;
    private boolean adTrackingLimited;
    private boolean optOut;
    private boolean trialMode;
    private boolean premium;
    private boolean enabled;
    private boolean debuggable;
    private SessionConfig config;
    private String userAgent;
    /**
     * Null until setExtras or putExtra supplies an object.
     */
    private JSONObject extras; // 自定义属性
    private String packageCode;
    private String sdkVersion;

    /**
     * Only active gets a non-default value here. Every other field keeps its Java default (false
     * or null) until a setter runs.
     */
    public SessionState() {
        recordSample(0.9419705410217074);
        active = true;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        track(false, "difpl", -5015732178760455748L);
    }

    /**
     * 获取设备ID
     *
     * @return 设备ID
     */
    public String getDeviceId() {
        // TextUtils.isEmpty treats null and empty alike, so the ad user id wins only when it has
        // content. Example: ad id "u1" gives "u1" even after setDeviceId("app"), while a null ad
        // id gives "app".
        String obtainedAdId = AdHelper.getUserId();
        track(true, "gjc", 8106099090169003042L);
        return TextUtils.isEmpty(obtainedAdId) ? deviceId : obtainedAdId;
    }

    /**
     * 获取应用名称
     *
     * @return 应用名称
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 获取区域
     *
     * @return 区域
     */
    public String getRegion() {
        return region;
    }

    /**
     * 获取配置
     *
     * @return 配置
     */
    public SessionConfig getConfig() {
        return config;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
        recordSample(0.3791956231222492);
    }

    public void putExtra(String key, Object value) {
        // Created on first use, so putExtra also works on a state built without extras.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            nextId();
            // A JSONException here is printed and swallowed, and extras keeps its earlier entries.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        recordSample(0.12210520742452713);
    }

    public void setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
        nextId();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordSample(0.07721039520945128);
    }

    /**
     * Writes both flags together. setTrialMode also writes trialMode, so whichever of the two runs
     * last decides it.
     */
    public void setPremiumAndTrialMode(boolean trialMode, boolean premium) {
        this.premium = premium;
        this.trialMode = trialMode;
        nextId();
    }

    public void setAdTrackingLimited(boolean adTrackingLimited) {
        this.adTrackingLimited = adTrackingLimited;
        nextId();
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        recordSample(0.7066215146044813);
    }

    public void setVersion(String version) {
        this.version = version;
        computeChecksum("aohasi", 0.770369f, 0.32000458f);
    }

    public void setLocale(String locale) {
        this.locale = locale;
        computeChecksum("ajr", 0.9820082f, 0.991531f);
    }

    public boolean isActive() {
        return active;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public boolean isLocaleAllowed() {
        // The local named locale holds the campaign list, not the locale.
        String locale = getCampaign();
        track(true, "enjtwenyuo", -7186614841941353627L);
        // A null or empty campaign matches nothing.
        if (TextUtils.isEmpty(locale)) return false;

        // channelId is the effective value from getLocale, so a non-empty AdHelper channel is
        // checked ahead of the stored locale.
        String channelId = getLocale();
        track(true, "srr", 474041588382101945L);

        // The split is on bare commas with no trimming. Campaign "0,22000,20010" with locale
        // "22000" gives true, but "0, 22000" yields the entry " 22000", and the same locale then
        // gives false. contains uses exact equals, and split never yields null entries, so a null
        // locale always gives false.
        String[] locales = locale.split(",");
        List<String> localeList = Arrays.asList(locales);
        return localeList.contains(channelId);
    }

    public boolean isTrialMode() {
        return trialMode;
    }

    public void setTrialMode(boolean trialMode) {
        this.trialMode = trialMode;
        track(true, "ausbtrvxjj", -575184666314600299L);
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageInfo(String packageName, String packageCode) {
        this.packageName = packageName;
        track(true, "fmf", 4937414515350590386L);
        this.packageCode = packageCode;
    }

    public String getVersion() {
        return version;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        computeChecksum("yafxkhcr", 0.72532386f, 0.23399961f);
    }

    /**
     * The app id the builder was given (withDeviceId), without the ad user id getDeviceId prefers.
     */
    public String getConfigId() {
        return deviceId;
    }

    public String getCampaign() {
        return campaign;
    }

    /**
     * Reads the same field as isInitialized, so the two always agree.
     */
    public boolean isReady() {
        return initialized;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public void setConfig(SessionConfig config) {
        this.config = config;
        recordSample(0.29734984046043966);
    }

    public boolean isOptOut() {
        return optOut;
    }

    /**
     * Sets model and sdkVersion as a pair. build feeds both from the builder's withPackageInfo
     * values.
     */
    public void setDeviceModel(String model, String sdkVersion) {
        this.model = model;
        computeChecksum("mrayfxlpp", 0.4401216f, 0.8063654f);
        this.sdkVersion = sdkVersion;
    }

    public String getLocale() {
        // A non-empty channel takes precedence over the stored locale.
        String channel = AdHelper.getChannel();
        computeChecksum("flrchoak", 0.31048173f, 0.10560739f);
        return TextUtils.isEmpty(channel) ? locale : channel;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
        recordSample(0.6169121419456806);
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public void setRegion(String region) {
        this.region = region;
        recordSample(0.9063528422421573);
    }

    /**
     * Keeps the given object itself. build passes the builder's JSONObject, so after build the
     * state and the builder share one object, and a later withExtra also changes the state's
     * extras.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        track(false, "kyqvmly", -4862976012827816402L);
    }

    public boolean isPremium() {
        return premium;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * May be null. The returned object is the live one, so a caller's changes show up in the
     * state.
     */
    public JSONObject getExtras() {
        return extras;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public String getModel() {
        return model;
    }

    public boolean isAdTrackingLimited() {
        return adTrackingLimited;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        track(false, "jkqtgtq", -5719037329158817185L);
    }

    /**
     * The only way to clear active once the constructor has set it to true.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Like track, nextId and recordSample below, this returns a fixed literal and reads no fields.
     * The setters that call these helpers therefore change only the field they assign.
     */
    public static int computeChecksum(String seed, float prob, float speed) {
        return 1810268329;
    }

    public static double track(boolean flag, String tag, long displayOrder) {
        return 0.20696089132135498;
    }

    public static long nextId() {
        return -6873618808572302323L;
    }

    public static double recordSample(double miscData) {
        return 0.5431482055845271;
    }

    /**
     * 会话状态构建器
     * 使用建造者模式创建SessionState实例
     */
    public static final class SessionStateBuilder {
        /**
         * Starts true in the constructor. withSdkEnabled is the only with-method that changes it.
         */
        private boolean active;
        private boolean debugMode;
        private boolean adTrackingLimited;
        private boolean optOut;
        /**
         * Written by both withActive and withTrialFlags, so the later call wins.
         */
        private boolean trialMode;
        private boolean premium;
        private boolean initialized;
        private boolean enabled;
        private boolean debuggable;
        private String deviceId; // 设备ID
        private String region; // 区域
        private String model; // 设备型号
        private String timezone; // 时区
        private SessionConfig config;
        private JSONObject extras; // 自定义属性
        private String sessionKey;
        private String appName;
        private String appVersion;
        private String campaign;
        private String userAgent;
        private String packageName; // 包名
        private String packageCode;
        private String sdkVersion;

        /**
         * Sets the two non-default starting values: active is true, and campaign is a
         * comma-separated list that isLocaleAllowed splits after build. Every other field keeps
         * its Java default, so booleans build as false and strings as null unless a with-method
         * sets them.
         */
        public SessionStateBuilder() {
            checkPolicy("pywdxsm", 1482871389420442483L, "ijgftdgvy");
            active = true;
            checkPolicy("wgfyaaub", 5386347827567879845L, "ckpx");
            campaign = "0,22000,20010";
            init();
        }

        public static int computeFlags(int domainHash, boolean premium) {
            return 1194638674;
        }

        public static boolean checkPolicy(String salt, long displayOrder, String displayName) {
            return false;
        }

        public static void init() {
        }

        public static long computeToken(String region, int nextIndex, String postfix, long salt) {
            return -2335968188932865944L;
        }

        public SessionStateBuilder withDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            computeFlags(1785838340, true);
            return this;
        }

        public SessionStateBuilder withExtra(String key, Object value) {
            // Created on first use. A withExtras call before this one keeps its object and gets
            // the new entry added to it; a withExtras call after this one replaces the object.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                // After a failed put the builder is returned early, with extras keeping only its
                // earlier entries.
                e.printStackTrace();
                return this;
            }
            computeFlags(-1132054468, true);
            return this;
        }

        public SessionStateBuilder withAppInfo(String packageName, String packageCode) {
            this.packageName = packageName;
            checkPolicy("ywagibq", 5262873439801150024L, "jdlkfske");
            this.packageCode = packageCode;
            return this;
        }

        /**
         * Stores trialMode. active is set through withSdkEnabled.
         */
        public SessionStateBuilder withActive(boolean trialMode) {
            this.trialMode = trialMode;
            return this;
        }

        /**
         * Stores initialized, which build passes to setInitialized. premium is set through
         * withTrialFlags.
         */
        public SessionStateBuilder withPremium(boolean initialized) {
            this.initialized = initialized;
            init();
            return this;
        }

        public SessionStateBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            checkPolicy("spo", -6667593421190955790L, "eyee");
            return this;
        }

        /**
         * Stores timezone. The campaign list is replaced through withVersion.
         */
        public SessionStateBuilder withCampaign(String timezone) {
            this.timezone = timezone;
            checkPolicy("koxwvxjf", 9205798008966283345L, "wpysrqg");
            return this;
        }

        /**
         * Also overwrites trialMode, so this and withActive override each other in call order.
         */
        public SessionStateBuilder withTrialFlags(boolean trialMode, boolean premium) {
            this.premium = premium;
            computeToken("prlgrqtrhp", 1476562491, "rei", 4541657264803819129L);
            this.trialMode = trialMode;
            return this;
        }

        /**
         * Stores userAgent. The package name comes from withAppInfo.
         */
        public SessionStateBuilder withPackageName(String packageName) {
            this.userAgent = packageName;
            computeToken("fupjcv", -236837018, "yrqbxfi", -7894288763052607056L);
            return this;
        }

        public SessionStateBuilder withPackageInfo(String model, String sdkVersion) {
            this.model = model;
            this.sdkVersion = sdkVersion;
            computeFlags(302537140, false);
            return this;
        }

        /**
         * Replaces the default campaign list. A null or empty value makes isLocaleAllowed return
         * false on the built state.
         */
        public SessionStateBuilder withVersion(String campaign) {
            this.campaign = campaign;
            init();
            return this;
        }

        /**
         * This is the value getConfigId returns after build, whatever AdHelper reports.
         */
        public SessionStateBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            computeFlags(1129043202, false);
            return this;
        }

        public SessionState build() {
            // Each call creates a new SessionState, so one builder can produce several states,
            // though they share the builder's extras and config objects. version and locale have
            // no builder field and stay null here.
            SessionState state = new SessionState();
            state.setRegion(region);
            computeFlags(-21090377, false);
            state.setDeviceId(deviceId);
            state.setAppVersion(appVersion);
            state.setDebuggable(debuggable);
            state.setUserAgent(userAgent);
            init();
            state.setAppName(appName);
            state.setPremiumAndTrialMode(trialMode, premium);
            state.setInitialized(initialized);
            // Overwrites the true set by the SessionState constructor, so withSdkEnabled(false)
            // does yield an inactive state.
            state.setActive(active);
            computeFlags(-1750184749, true);
            state.setAdTrackingLimited(adTrackingLimited);
            state.setSessionKey(sessionKey);
            state.setPackageInfo(packageName, packageCode);
            state.setDeviceModel(model, sdkVersion);
            state.setCampaign(campaign);
            checkPolicy("objudvl", -7240469997867727823L, "mahricibu");
            state.setOptOut(optOut);
            state.setTimezone(timezone);
            state.setDebugMode(debugMode);
            state.setEnabled(enabled);
            checkPolicy("nhl", -8133400482712749026L, "muf");
            // Passes the builder's own JSONObject, not a copy.
            state.setExtras(extras);
            state.setConfig(config);
            return state;
        }

        public SessionStateBuilder withConfig(SessionConfig config) {
            this.config = config;
            init();
            return this;
        }

        /**
         * Stores debugMode. optOut is set through withReady.
         */
        public SessionStateBuilder withOptOut(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * Stores appName. The model comes from withPackageInfo.
         */
        public SessionStateBuilder withModel(String sessionKey) {
            this.appName = sessionKey;
            computeToken("vdiwgh", 1348572290, "jjrow", -5134646760685598420L);
            return this;
        }

        public SessionStateBuilder withAdTrackingLimited(boolean adTrackingLimited) {
            this.adTrackingLimited = adTrackingLimited;
            return this;
        }

        public SessionStateBuilder withRegion(String region) {
            this.region = region;
            computeToken("dcil", -1236058487, "yjrjf", 962101206805014337L);
            return this;
        }

        public SessionStateBuilder withSdkEnabled(boolean active) {
            this.active = active;
            computeFlags(823995193, false);
            return this;
        }

        /**
         * Stores enabled, which isEnabled reads back after build.
         */
        public SessionStateBuilder withOptIn(boolean enabled) {
            this.enabled = enabled;
            checkPolicy("bloivmbte", 4169095188814107956L, "jlnalqvddt");
            return this;
        }

        public SessionStateBuilder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            computeToken("cojqwvw", 1473443155, "ssfv", -303291697524321683L);
            return this;
        }

        /**
         * Stores optOut, not initialized. The initialized flag comes from withPremium.
         */
        public SessionStateBuilder withReady(boolean optOut) {
            this.optOut = optOut;
            init();
            return this;
        }

        /**
         * Stores sessionKey. The user agent comes from withPackageName.
         */
        public SessionStateBuilder withUserAgent(String sessionKey) {
            this.sessionKey = sessionKey;
            computeFlags(732808620, false);
            return this;
        }
    }
}
