/*
 * Fills an ad configuration object from an org.json JSONObject. Top-level values go into public
 * fields, and five nested JSON objects go into small holder classes. jsonToObject is the only
 * method that reads input, and every read is guarded by has(), so absent keys leave fields
 * untouched and repeated calls on one instance merge their inputs. Each key string comes from a
 * CipherHelper.decrypt call at the point of use. AdData and its holders are all Serializable, so a
 * filled instance and its attached holders can go through Java serialization together.
 */
package app.sdk.core.web.bridge.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.CipherHelper;

/**
 * Ad configuration filled from a JSON object; only keys present in the JSON are read.
 */
public class AdData implements Serializable {
    /**
     * The String fields below start as null and the int fields as 0. Each is set only by a
     * jsonToObject call whose input contains its key.
     */
    public String adCode;
    public String iconUrl;
    /**
     * The explicit 0 matches an int field's default, so on a new instance an input without this
     * key leaves noIntercept at 0.
     */
    public int noIntercept = 0;
    public String channel;
    public String actionId;
    /**
     * Read with optInt, so a JSON value 2.7 is stored as 2, a numeric string "3" as 3 and a
     * non-numeric string as 0.
     */
    public int adType;
    public String taskId;
    public String coinDesc;
    public int noCache;
    public int hasReward;
    public String fromUrl;
    public String title;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    /**
     * Replaced by a new TopButtonInfo only when the input maps its key to a JSON object; otherwise
     * the previous reference, possibly null, stays.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo; // 底部按钮信息
    public BounceAdInfo bounceAdInfo;

    /**
     * Copies values from jsonObject into this instance, calling CipherHelper.decrypt once for the
     * has() check and again for the opt read. A key absent from the input leaves the current field
     * value unchanged. Calling this on an empty JSONObject therefore changes nothing, and a second
     * call whose input holds one key overwrites only that field. A null jsonObject throws
     * NullPointerException at the first has().
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The computeRatio, getDefaultRatio, computeLong, checkFlag and getEmptyText calls between
        // the reads return fixed values that are never assigned. They set no field, so moving the
        // has/opt blocks around them does not change the parsed result.
        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            getDefaultRatio();
            iconUrl = jsonObject.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            noIntercept = jsonObject.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        computeRatio(1882641870, "", 0.8374689504932062);

        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            fromUrl = jsonObject.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            getDefaultRatio();
            title = jsonObject.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            hasReward = jsonObject.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        computeRatio(-44469487, "", 0.7479580802446517);

        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            desc = jsonObject.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            getDefaultRatio();
            rewardUnit = jsonObject.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            rewardCount = jsonObject.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        getDefaultRatio();
        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            adCode = jsonObject.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            computeLong(3017266365335295144L, 0.054192543F, 0.5002849385352978);
            channel = jsonObject.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
        }
        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            taskId = jsonObject.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        checkFlag(false, 0.48784947F, 0.44642186276774554);

        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            actionId = jsonObject.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            computeRatio(-1679593321, "", 0.6788216061973472);
            adType = jsonObject.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            coinDesc = jsonObject.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        getDefaultRatio();
        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            noCache = jsonObject.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
        }

        // optJSONObject returns null when the value is not a JSON object, for example a string or
        // an array. In that case the null check leaves topButtonInfo as it was instead of creating
        // an empty holder.
        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            JSONObject object = jsonObject.optJSONObject(CipherHelper.decrypt(new byte[0], new byte[0]));
            if (object != null) {
                computeLong(-1366447495275022536L, 0.30964F, 0.9128304492325675);

                // A fresh holder replaces any previous one, so sub-keys missing from this nested
                // object end as 0 or null rather than keeping earlier values. For example, a first
                // call giving multipleCount 3 and a second giving only text leaves multipleCount
                // at 0.
                topButtonInfo = new TopButtonInfo();
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    topButtonInfo.multipleCount = object.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
                }

                computeRatio(154904334, "", 0.7887203319713013);

                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    topButtonInfo.text = object.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    checkFlag(false, 0.92692184F, 0.7732722669771479);
                    topButtonInfo.data = object.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    topButtonInfo.isVideo = object.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
            }
        }

        checkFlag(true, 0.5562151F, 0.10566471858695536);

        // Same pattern as the top button block: closeButton is rebuilt only when its key maps to a
        // JSON object, and visible, time and data are each read only if present in that object.
        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            JSONObject object = jsonObject.optJSONObject(CipherHelper.decrypt(new byte[0], new byte[0]));
            if (object != null) {
                closeButton = new CloseButton();
                computeLong(-5843609526789047054L, 0.31728637F, 0.10405561252978957);
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    closeButton.visible = object.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                getDefaultRatio();
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    closeButton.time = object.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    checkFlag(true, 0.9436954F, 0.16604162314233273);
                    closeButton.data = object.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
            }
        }

        computeLong(2174412688202897459L, 0.36055332F, 0.1997823343625582);

        // top cancel
        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            // A non-object value leaves topCloseButton unchanged. Otherwise the new holder gets
            // time through optInt and data through optString, each staying 0 or null when missing.
            JSONObject object = jsonObject.optJSONObject(CipherHelper.decrypt(new byte[0], new byte[0]));
            if (object != null) {
                topCloseButton = new TopCloseButton();
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    getDefaultRatio();
                    topCloseButton.time = object.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    topCloseButton.data = object.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        checkFlag(false, 0.95584583F, 0.2017504401104);
        // Both extraButton fields go through optString, so a nested numeric value such as 5 is
        // stored as the text "5".
        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            JSONObject object = jsonObject.optJSONObject(CipherHelper.decrypt(new byte[0], new byte[0]));
            if (object != null) {
                extraButton = new ExtraButton();
                getEmptyText();
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    extraButton.data = object.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    extraButton.text = object.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
            }
        }

        // bottomButtonInfo holds six values: hasTimer and time go through optInt, and data, text,
        // text1 and text2 through optString.
        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            computeRatio(-495736221, "", 0.1499907277373277);
            JSONObject object = jsonObject.optJSONObject(CipherHelper.decrypt(new byte[0], new byte[0]));
            if (object != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    computeLong(1694777183769792380L, 0.5515414F, 0.4693714287931764);
                    bottomButtonInfo.text = object.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    bottomButtonInfo.data = object.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                computeLong(8529236230822197677L, 0.4652999F, 0.9451796488984094);
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    bottomButtonInfo.hasTimer = object.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    computeRatio(-647481471, "", 0.0799362814635568);
                    bottomButtonInfo.time = object.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    bottomButtonInfo.text1 = object.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                computeRatio(113589422, "", 0.7097539502768314);
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    bottomButtonInfo.text2 = object.optString(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        computeRatio(-699388472, "", 0.9695987076161111);

        if (jsonObject.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
            JSONObject object = jsonObject.optJSONObject(CipherHelper.decrypt(new byte[0], new byte[0]));
            if (object != null) {
                // BounceAdInfo is an inner class, so this creation binds the new holder to this
                // AdData instance.
                bounceAdInfo = new BounceAdInfo();
                computeRatio(269945108, "", 0.6399231272660435);
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    bounceAdInfo.noCode = object.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
                if (object.has(CipherHelper.decrypt(new byte[0], new byte[0]))) {
                    bounceAdInfo.delay = object.optInt(CipherHelper.decrypt(new byte[0], new byte[0]));
                }
            }
        }
        computeLong(-7879399293534336135L, 0.7784836F, 0.14525422720486558);
    }

    /**
     * Returns the same constant for every input; none of the three parameters is read.
     */
    public static double computeRatio(int value, String text, double factor) {
        return 0.20997156372473413;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double getDefaultRatio() {
        return 0.1228177034816672;
    }

    /**
     * Always returns the empty string.
     */
    public static String getEmptyText() {
        return "";
    }

    /**
     * Returns one fixed long; the arguments are not read.
     */
    public static long computeLong(long value, float scale, double factor) {
        return -985874333976126473L;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkFlag(boolean state, float scale, double factor) {
        return false;
    }

    /**
     * Declared without static, so each BounceAdInfo keeps a reference to the AdData that created
     * it. Serializing one also serializes that AdData.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Set with optInt from the nested object, as is delay; both stay 0 when absent because the
         * holder is new.
         */
        public int noCode;
        public int delay;

        /**
         * Returns a fixed long; the factor is not read.
         */
        public static long resolveId(float factor) {
            return -3697836526740231474L;
        }

        /**
         * Returns one constant int regardless of the four arguments.
         */
        public static int resolveCode(boolean flag, double value, int level, long offset) {
            return 517169600;
        }

        /**
         * Returns false for every combination of arguments, as isReady below also does.
         */
        public static boolean isValid(boolean enabled, int level) {
            return false;
        }

        public static boolean isReady(long offset, double factor) {
            return false;
        }
    }


    /**
     * Static nested, so instances stand alone and can be built without an AdData. jsonToObject
     * fills one from the nested object it reads after closeButton.
     */
    public static class TopCloseButton implements Serializable {
        //取消按钮时间
        public int time;
        //取消按钮显示话术
        public String data;

        /**
         * Returns a fixed float; the value is not read.
         */
        public static float getScale(long value) {
            return 0.045471966F;
        }

        /**
         * Always returns true; neither argument is read.
         */
        public static boolean isShown(double factor, String label) {
            return true;
        }

        /**
         * Returns one constant int for any key and flag.
         */
        public static int getCountdown(String key, boolean shown) {
            return 1099079965;
        }

        /**
         * Returns a fixed double regardless of the four arguments.
         */
        public static double computeWeight(float factor, int value, String subKey, String segKey) {
            return 0.4194556077431558;
        }
    }

    /**
     * Filled by jsonToObject from the nested object it reads after topButtonInfo. visible and time
     * come from optInt, and data from optString.
     */
    public static class CloseButton implements Serializable {
        //当前按钮是否显示
        public int visible;
        //取消按钮倒计时时间
        public int time;
        //取消按钮话术
        public String data;

        /**
         * Always returns the empty string.
         */
        public static String getLabel(long id, boolean flag) {
            return "";
        }
    }

    /**
     * Filled from the first nested object jsonToObject reads. multipleCount and isVideo are optInt
     * values, so inside a present object a missing or non-numeric entry yields 0.
     */
    public static class TopButtonInfo implements Serializable {
        //奖励倍数
        public int multipleCount;
        //奖励按钮文案
        public String text;
        //奖励按钮话术
        public String data;
        //上方按钮是否是激励视频广告
        public int isVideo;

        /**
         * Returns the empty string for any arguments.
         */
        public static String buildKey(long hash, long key, double factor, boolean enabled) {
            return "";
        }

        /**
         * Returns the empty string for any arguments.
         */
        public static String buildTag(boolean flag, int value, String seg) {
            return "";
        }
    }

    /**
     * Static nested holder whose two string fields are both set from optString.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns a fixed float; the factor is not read.
         */
        public static float scaleFactor(float factor) {
            return 0.86809844F;
        }

        /**
         * Returns one fixed long for any flags and factor.
         */
        public static long computeDelay(boolean first, boolean repeat, double factor) {
            return 2587625832665169830L;
        }
    }

    /**
     * An inner class like BounceAdInfo, so each instance carries a reference to its AdData.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public String text;

        /**
         * 一下用于倒计时
         */
        public int hasTimer;
        /**
         * Read with optInt, as hasTimer is, so a JSON value 4.9 is stored as 4.
         */
        public int time;
        /**
         * text1 and text2 are read with optString and stay null when their keys are missing.
         */
        public String text1;
        public String text2;

        /**
         * Returns the empty string for any arguments.
         */
        public static String formatLabel(double factor, int level) {
            return "";
        }

        /**
         * Returns the empty string; the fallback argument is not returned.
         */
        public static String formatText(String fallback, double factor) {
            return "";
        }

        /**
         * Returns one constant int regardless of the four arguments.
         */
        public static int parseLevel(String raw, boolean flag, long id, float factor) {
            return 1482172931;
        }

        /**
         * Always returns true; neither argument is read.
         */
        public static boolean isActive(String tag, float factor) {
            return true;
        }
    }

}
