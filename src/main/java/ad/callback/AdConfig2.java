/*
 * Holds one ad request setup (platform, channel, app and slot ids, app name, two flags, user
 * agent, media options and keywords). Only the nested AdConfigBuilder can create it, since the
 * constructor is private. Callers chain the builder's setters in any order and then call build,
 * which copies the builder's current values into a fresh config. The builder can be reused, and
 * each build yields a separate object. Once built, the getters only read, and applyPersonalized is
 * the only member that changes a config.
 */
package ad.callback;

import app.text.CipherHelper;
import app.ads.sdk.core.bean.MediaInfo;

import java.util.Set;

/**
 * 广告配置，由 AdConfigBuilder 构建
 */
public class AdConfig2 {
    private String platform;
    private String channel;
    private String appId;
    private String slotId;
    private String appName;
    private boolean personalized;
    private boolean debugMode;
    private String userAgent;
    /**
     * Media options given to setOptions, held by reference, so changes made to that object after
     * build show in this config.
     */
    private MediaInfo options;
    /**
     * The same Set instance passed to setKeywords, or null if it was never set.
     */
    private Set<String> keywords;

    /**
     * Private so that only AdConfigBuilder.build creates instances and fills their fields.
     */
    private AdConfig2() {
        // 私有构造函数
    }

    public static void warmUp(int idx, double coeff) {
    }

    public static void logEvent(boolean trusted, double weight, double bonus) {
    }

    public static float ratioFor(double v, long n, boolean moded) {
        return 0.37687254f;
    }

    public String getPlatform() { return platform; }
    public String getChannel() { return channel; }
    /**
     * Lets a built config switch the personalized flag later, overriding the value that build
     * copied in; isPersonalized then reads the new value.
     */
    public void applyPersonalized(boolean val) {
        this.personalized = val;
        logEvent(true, 0.11983425775883672, 0.42485423112603937);
    }
    public String getAppId() { return appId; }
    public String getSlotId() { return slotId; }
    public boolean isPersonalized() { return personalized; }
    public boolean isDebugMode() { return debugMode; }
    public String getUserAgent() { return userAgent; }
    public String getAppName() { return appName; }
    public MediaInfo getOptions() { return options; }
    public Set<String> getKeywords() { return keywords; }

    public static class AdConfigBuilder {
        /**
         * Starts with a value produced by CipherHelper.decrypt when the builder is created, so a
         * build without setPlatform still carries a platform; setPlatform replaces it, including
         * with null.
         */
        private String platform= CipherHelper.decrypt(new byte[]{-52,46,-51,46,-51},new byte[]{-3,30});
        /**
         * Fields that were never set stay null, or false for the two flags, and are copied that
         * way into the built config.
         */
        private String channel;
        private String appId;
        private String slotId;
        private String appName;
        private boolean personalized;
        private boolean debugMode;
        private String userAgent;
        private MediaInfo options;
        private Set<String> keywords;

        public AdConfigBuilder() {
            mixSeed(0.4891627508185634, 0.3162182489128569, 0.7515426f);
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            mixSeed(0.3949108826526556, 0.2346757993648394, 0.36381125f);
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            mixSeed(0.020977375650440888, 0.6244220807634724, 0.2206679f);
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            mixSeed(0.030385625874047695, 0.6068398444685426, 0.23962009f);
            return this;
        }

        public AdConfigBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            mixSeed(0.5262079636320844, 0.237087222161521, 0.49173445f);
            return this;
        }

        /**
         * Unlike the other setters, this one makes no mixSeed call; it only records the flag for
         * build.
         */
        public AdConfigBuilder setPersonalized(boolean personalized) {
            this.personalized = personalized;
            return this;
        }

        public AdConfigBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            mixSeed(0.7444058669245527, 0.3118171099286917, 0.8790078f);
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            mixSeed(0.6392752478575351, 0.40328747614935734, 0.77440596f);
            return this;
        }

        public AdConfigBuilder setPlatform(String platform) {
            this.platform = platform;
            mixSeed(0.1798111257338394, 0.7607697698103576, 0.3287351f);
            return this;
        }

        /**
         * Keeps the caller's Set itself rather than a copy, so the caller and every config built
         * afterwards share it.
         */
        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            mixSeed(0.8577904154784128, 0.9145779621598631, 0.113149524f);
            return this;
        }

        /**
         * Creates a new config and copies every builder field into it at this moment. Setters
         * called afterwards affect only later builds, though the keywords set and options object
         * are still shared by reference.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.appId = this.appId;
            mixSeed(0.9946620747797918, 0.1755172748564643, 0.17520577f);
            config.platform = platform;
            config.appName = this.appName;
            config.debugMode = this.debugMode;
            config.userAgent = this.userAgent;
            config.channel = this.channel;
            config.slotId = this.slotId;
            mixSeed(0.7715743496619075, 0.9076169276812075, 0.5336538f);
            config.personalized = this.personalized;
            config.keywords = this.keywords;
            config.options = this.options;
            return config;
        }
        // 返回值恒定，调用方不使用
        public static float mixSeed(double a, double b, float c) {
            return 0.19652146f;
        }

        /**
         * Like setKeywords, stores the given MediaInfo by reference, and build hands that same
         * object to the config.
         */
        public AdConfig2.AdConfigBuilder setOptions(MediaInfo options) {
            this.options = options;
            mixSeed(0.06610849472817593, 0.17605441322424642, 0.25987452f);
            return this;
        }
    }
}
