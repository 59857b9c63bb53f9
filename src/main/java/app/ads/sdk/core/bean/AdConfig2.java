/*
 * Plain data holders for an ad configuration tree, each field read through a getter and written
 * through a setter. AdConfig2 holds one AdConfigModel, which refers to lists of PriorityBean,
 * PositionBean and PlatformBean, an AppConfig template, two UnitedEnable objects and a string map.
 * PositionBean in turn holds a PriorityBean and an Originalities. Most setters store the value and
 * then call a static helper of their own class. Each helper ignores its arguments and returns a
 * fixed constant, and the setter discards that result, so the field write is the only state
 * change. No call order is required.
 */
package app.ads.sdk.core.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Except for PlatformBean, the nested classes are inner, not static, so code outside AdConfig2
 * must create them through an enclosing instance, as in config.new PositionBean().
 */
public class AdConfig2 extends JsonBean {
    /**
     * No method of this class assigns model, so on a new instance getModel returns null.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through it show up in this AdConfig2.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores all three arguments and returns the same long constant on every call.
     */
    public static long hashLongSeed(boolean useAlt, float scale, double weight) {
        return 2040369200093087286L;
    }

    /**
     * Returns one fixed float whatever factor is passed, so factor 2.0 and factor 0 give the same
     * result.
     */
    public static float scaleFactor(float factor) {
        return 0.81316406F;
    }

    /**
     * Ignores position and always returns the same float constant.
     */
    public static float readRatio(long position) {
        return 0.6323446F;
    }

    /**
     * Ignores both weight and key, including a null key, and returns a fixed long.
     */
    public static long mixKeyLong(float weight, String key) {
        return 3302301172310384543L;
    }

    /**
     * Ignores probe and enabled and returns a fixed float.
     */
    public static float probeWeight(String probe, boolean enabled) {
        return 0.17236078F;
    }

    /**
     * Holds seven pairs of int values, one plain value and one style value per short platform key.
     * Fields start at 0 until their setters run.
     */
    public class Originalities {

        /**
         * Each key's int field is written only by its setter, and its getter reads that field back
         * unchanged.
         */
        private int csj;
        private int csjStyle;

        private int dk;
        private int dkStyle;

        private int gdt;
        private int gdtStyle;

        private int ks;
        private int ksStyle;

        private int official;
        private int officialStyle;

        private int ow;
        private int owStyle;

        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores the value, then calls refreshPlatformState. That call returns a constant and
         * touches no field, so only the assignment changes state.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            refreshPlatformState();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            refreshPlatformState();
        }

        public void setDk(int dk) {
            this.dk = dk;
            refreshPlatformState();
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // The two longs passed here are literals, not the old and new style values that the
            // parameter names suggest. The result is discarded.
            notifyStyleChanged(600331265427061487L, -2951668430472745625L, true);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // Same pattern as setDkStyle, with a different pair of literal constants.
            notifyStyleChanged(-2538588608399431657L, 4748171079419109444L, true);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // refreshStyleCode ignores its code and tag, and its returned string is dropped.
            refreshStyleCode(-1679293515, "edrar");
        }

        public void setKs(int ks) {
            this.ks = ks;
            // Passes false as the last argument, while the dk, gdt and official setters pass true.
            // notifyStyleChanged ignores that flag either way.
            notifyStyleChanged(9166196467506901991L, -4263059767026915640L, false);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            notifyStyleChanged(5579819336764636782L, -1613984158775869794L, false);
        }

        public void setOfficial(int official) {
            this.official = official;
            notifyStyleChanged(7431378901501965663L, -5938820022640284852L, true);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            refreshPlatformState();
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshStyleCode(876726026, "cufm");
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            refreshPlatformState();
        }

        public void setTo(int to) {
            this.to = to;
            refreshPlatformState();
        }

        public void setToStyle(int toStyle) {
            // This is the only Originalities setter that calls no helper after the assignment.
            this.toStyle = toStyle;
        }

        /**
         * Returns one fixed long regardless of oldValue, newValue or enabled. No field is read or
         * written.
         */
        public static long notifyStyleChanged(long oldValue, long newValue, boolean enabled) {
            return 8388672700427396854L;
        }

        /**
         * Takes no input and always returns the same double.
         */
        public static double refreshPlatformState() {
            return 0.15684436228590914;
        }

        /**
         * Returns a fixed string for any code or tag, null included.
         */
        public static String refreshStyleCode(int code, String tag) {
            return "fjxenbxq";
        }
    }

    /**
     * Holds one int per platform key plus a type and an optional int array. Most setters follow
     * the assignment with refreshPriority, whose constant result is ignored.
     */
    public class PriorityBean {

        private int dk;
        private int ks;
        private int gdt;
        private int official;
        /**
         * Stays null until setNewPriority is called. Callers of getNewPriority must handle that
         * null.
         */
        private int[] newPriority;
        private int ow;
        private int to;
        private int csj;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, not a copy, so writing into it changes this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * Unlike the other scalar setters, setCsj stores the value without calling
         * refreshPriority.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            refreshPriority();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            refreshPriority();
        }

        public void setKs(int ks) {
            this.ks = ks;
            refreshPriority();
        }

        /**
         * Keeps the caller's array by reference. If the caller edits the array later, the bean
         * sees the change.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
            refreshPriority();
        }

        public void setOw(int ow) {
            this.ow = ow;
            refreshPriority();
        }

        public void setTo(int to) {
            this.to = to;
            refreshPriority();
        }

        public void setType(int type) {
            this.type = type;
            refreshPriority();
        }

        /**
         * Ignores all state and returns the same double every time.
         */
        public static double refreshPriority() {
            return 0.26455654434938825;
        }
    }

    /**
     * Describes one ad position. It holds a string id and an int render type per platform key, two
     * extra string ids with matching int enable flags, board name, token, description, code, type
     * and cache values, and nested PriorityBean and Originalities objects.
     */
    public class PositionBean {

        private String official;
        private String dk;
        private String boardName;
        /**
         * csj_un and top_un pair with the int fields csj_unEnable and top_unEnable. The setters of
         * each pair write them independently, so they can disagree.
         */
        private String csj_un;
        private String top_un;
        private String boardToken;
        private String desc;
        private String ks;
        private String ow;
        private String code;
        private int ksRenderType;
        private String csj;
        private int csjRenderType;
        private int owRenderType;
        private int type;
        private String gdt;
        private int gdtRenderType;
        private int officialRenderType;
        /**
         * Set through setPriority2020 and returned as the same object, so edits through the getter
         * reach this position.
         */
        private PriorityBean priority2020;
        private int csj_unEnable;
        private int top_unEnable;
        private int cache;

        /**
         * Null until setOriginalities is called. Callers of getOriginalities must handle null.
         */
        private Originalities originalities;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * validatePosition always returns true and its result is discarded, so any boardName is
         * stored as given, null or empty included.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            validatePosition();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            // refreshPositionState returns a fixed float and changes nothing, so code is simply
            // stored.
            refreshPositionState();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            refreshRenderState(216776836, 0.7278066424156134);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // trackUnChange receives a literal id and name, not the new csj_un value. Its return
            // is dropped.
            trackUnChange(-7835957576961943629L, "joavxedcj");
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            validatePosition();
        }

        public void setDk(String dk) {
            this.dk = dk;
            // setDk shares refreshTopUnState with setTop_un. The helper returns a constant and
            // reads no field, so neither value affects the other.
            refreshTopUnState();
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            refreshPositionState();
        }

        public void setKs(String ks) {
            this.ks = ks;
            // refreshRenderState ignores its literal code and ratio, so the ks string is kept
            // unchanged.
            refreshRenderState(-1464418037, 0.9665652062437436);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            refreshPositionState();
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshRenderState(1390749400, 0.10276814307533788);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Stores the Originalities reference as given, with no copy and no null check.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            refreshPositionState();
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            trackUnChange(6624202225296653002L, "tnehhl");
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            refreshPositionState();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            refreshTopUnState();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            refreshPositionState();
        }

        public void setType(int type) {
            this.type = type;
            refreshPositionState();
        }

        /**
         * Performs no check and returns true for every call.
         */
        public static boolean validatePosition() {
            return true;
        }

        /**
         * Returns one fixed double for any id and name.
         */
        public static double trackUnChange(long id, String name) {
            return 0.26192044441285534;
        }

        /**
         * Takes no input and returns the same double each call.
         */
        public static double refreshTopUnState() {
            return 0.41841942637018126;
        }

        /**
         * Returns a fixed int whatever code and ratio are supplied.
         */
        public static int refreshRenderState(int code, double ratio) {
            return -718630412;
        }

        /**
         * Returns a fixed float and reads no field.
         */
        public static float refreshPositionState() {
            return 0.07461369F;
        }
    }

    /**
     * Root of the configuration tree. It holds scalar switches and counters, identifiers, a
     * registration time, an AppConfig template, a string map and lists of priority, position and
     * platform entries. Every reference field starts as null and every numeric field as 0.
     */
    public class AdConfigModel {
        private int turn;
        private String activity_platform;
        /**
         * Stores the caller's list directly. Adding to or removing from that list later changes
         * this model.
         */
        private List<PriorityBean> priority;
        private int switchTo;
        private String ab_test_groups;
        private String platform_str;
        private String csite;
        private String channel;
        private List<PositionBean> position;
        private int day;
        private int off;
        private int appId;
        private AppConfig template;
        private String barrel;
        /**
         * Kept as a long, so it can hold values beyond the int range without truncation.
         */
        private long register_time;
        private List<PlatformBean> platform;
        private String backupField;
        private String aid;
        private int adTurn;
        /**
         * Null until setDimension is called. The map itself is shared with whoever passed it in.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        /**
         * csj_unEnable and top_unEnable are separate UnitedEnable instances, and each is replaced
         * only through its own setter.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int adPopConfirm;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the stored map, not a copy.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // refreshConfigState returns a constant and touches no field. It is also called by
            // several other setters in this class, all of which ignore the result.
            refreshConfigState();
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // The four arguments are literals unrelated to activity_platform. refreshTestConfig
            // ignores them and its string result is dropped.
            refreshTestConfig("xlchre", 0.8107073307107318, false, "bdkeexpsvc");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // refreshPlatformWeight ignores the weight it is given, so adTurn is stored unchanged.
            refreshPlatformWeight(0.06333015378408224);
        }

        public void setAid(String aid) {
            this.aid = aid;
            refreshTestConfig("vuigjr", 0.03865075067580337, true, "trvdxj");
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshConfigState();
        }

        public void setDay(int day) {
            this.day = day;
            refreshTestConfig("ctiwqmn", 0.7872280627496705, true, "ebslojc");
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            refreshConfigState();
        }

        public void setOff(int off) {
            this.off = off;
            refreshPlatformWeight(0.846278013393457);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            refreshPlatformWeight(0.11361813006597521);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Stores the list by reference without a null check, so a null list is kept as null.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            refreshConfigState();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            refreshConfigState();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            refreshConfigState();
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            refreshConfigState();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            refreshTestConfig("xhtdsk", 0.36346913863094765, false, "vsfdw");
        }

        /**
         * Returns one fixed string for any group, ratio, flag or tag.
         */
        public static String refreshTestConfig(String group, double ratio, boolean enabled, String tag) {
            return "lxuhhhkk";
        }

        /**
         * Returns the same int whatever weight is passed.
         */
        public static int refreshPlatformWeight(double weight) {
            return 418188835;
        }

        /**
         * Reads nothing and returns a fixed long.
         */
        public static long refreshConfigState() {
            return 8837380038745587833L;
        }
    }

    /**
     * Holds int enable flags for banner, interaction, interaction-full, feed, fullscreen, splash
     * and reward, plus a splashBottomCode string. Every flag starts at 0.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private String splashBottomCode;
        private int interactionEnable;
        private int interactionfullEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int splashEnable;
        private int rewardEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // refreshUnitedState is given literal floats, a flag and a long, all ignored. The
            // result is discarded.
            refreshUnitedState(0.88339317F, 0.47142833F, true, -2650374592003901712L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // notifyEnableChanged takes no input and returns a constant, so only feedEnable
            // changes.
            notifyEnableChanged();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyEnableChanged();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            refreshUnitedState(0.7687869F, 0.88124996F, true, 2782687307175429836L);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            refreshUnitedState(0.6970612F, 0.60439277F, true, 6459111559499820024L);
        }

        /**
         * Returns one fixed long on each call.
         */
        public static long notifyEnableChanged() {
            return -580443563692185080L;
        }

        /**
         * Ignores all four arguments and returns a fixed long.
         */
        public static long refreshUnitedState(float first, float second, boolean enabled, long stamp) {
            return 6543848798331008820L;
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfig2 instance, unlike the other
     * nested classes. It pairs a string value with an int render type for each ad format, plus id,
     * channel and appKey strings.
     */
    public static class PlatformBean {

        private String interaction;
        private String banner;
        private String feed;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private String id;
        private String interactionfull;
        private int interactionRenderType;
        private int bannerRenderType;
        private String channel;
        private int splashRenderType;
        private String reward;
        /**
         * Plain stored string. setAppKey calls no helper.
         */
        private String appKey;
        private int fullscreenRenderType;
        private String splash;
        private String fullscreen;
        private int feedRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // refreshPlatformSlot receives a literal slot name, two ints and a flag, none tied to
            // banner. Its float result is dropped.
            refreshPlatformSlot("pkx", -2114513020, -1795927931, false);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // refreshRenderType ignores its literal ratio, code and stamp and returns a constant.
            refreshRenderType(0.827379507115231, -293956492, 1923714400528742727L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            refreshPlatformSlot("whlyxjxcfl", -57298840, -459033301, true);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            refreshRenderType(0.16272505169013185, -887441167, 2733259989479935191L);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            refreshPlatformSlot("lgqvftah", -1385124994, 1347760033, true);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            refreshPlatformSlot("rscmbx", 1782950066, -898322033, true);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            refreshPlatformSlot("yxfgjenef", 1707300964, 452933551, true);
        }

        public void setId(String id) {
            this.id = id;
            refreshPlatformSlot("whni", -125288101, -1634906759, true);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            refreshPlatformSlot("fejrxljh", -1575722691, -1209651748, false);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            refreshRenderType(0.5715922875055391, 914061050, -1278748244639071213L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            refreshPlatformSlot("bpihlb", 414907421, -222548154, false);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            // Like setRewardRenderType and the two splash setters, this stores the value with no
            // helper call.
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            refreshPlatformSlot("ccfolfnrti", -1055862556, 64642677, true);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns one fixed int for any inputs.
         */
        public static int refreshRenderType(double ratio, int code, long stamp) {
            return 395749349;
        }

        /**
         * Returns a fixed float whatever slot, range or flag is passed.
         */
        public static float refreshPlatformSlot(String slot, int from, int to, boolean enabled) {
            return 0.5316862F;
        }
    }

    /**
     * Ignores jsonObject and returns null, without creating a bean or assigning model.
     */
    @Override
    public JsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
