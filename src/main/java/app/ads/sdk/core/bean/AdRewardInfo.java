/*
 * Holds the values that describe a rewarded-video ad result: a title, a slot code, a multiplier,
 * descriptive text, and a reward amount with its unit. The constructor fills all six fields, and
 * plain getters and setters read and replace them afterwards, so an instance is mutable. Some
 * constructor steps and setters also call static helpers whose return values are thrown away, so
 * they never change what gets stored.
 */
package app.ads.sdk.core.bean;

/**
 * 激励视频-广告返回参数
 */
public class AdRewardInfo {

    private String title; //标题
    private String adCode;//广告位code
    /**
     * A plain int with no range check, so zero or negative values are stored as given.
     */
    private int multipleCount; //翻倍的参数
    private String text;//文案描述
    /**
     * Kept as a String rather than a number, so a caller that combines it with multipleCount must
     * parse it first and handle null or non-numeric text itself.
     */
    private String rewardCount;  //奖励数量
    private String rewardUnit; //奖励单位

    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logRewardEvent(false, "magq");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logInit("rffowhtj");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logRewardEvent(false, "ayxsspomyc");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scaleRewardValue(0.17712444f);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logRewardEvent(false, "xptjjecaqh");
    }

    /**
     * Ignores its argument and returns the same constant on every call; setRewardUnit discards the
     * result.
     */
    public static float scaleRewardValue(float x) {
        return 0.8035963f;
    }

    /**
     * Like scaleRewardValue and logRewardEvent, this returns a fixed value whatever it is passed.
     */
    public static int logInit(String s) {
        return 1514082068;
    }

    public static long logRewardEvent(boolean z, String d) {
        return -5124535863003928414L;
    }
}
