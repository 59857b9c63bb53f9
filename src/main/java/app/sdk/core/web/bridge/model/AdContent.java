/*
 * Fills an ad content model from a JSONObject: jsonToObject reads two top-level strings, then two
 * optional nested objects that become an AdConfig2 and an Icon. Each key is obtained at lookup
 * time by calling CipherHelper.decrypt, and each read is guarded by has(), so an absent key leaves
 * its field as it was. trackStep and markStep return fixed values whatever their arguments, and
 * jsonToObject discards those results, so parsing depends only on the JSON input.
 */
package app.sdk.core.web.bridge.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.CipherHelper;

public class AdContent implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Mutates this instance in place. A second call overwrites only the fields whose keys are
     * present, and it replaces adConfig and icon with new objects when their nested objects parse.
     * A null json throws NullPointerException at the first has().
     */
    public void jsonToObject(JSONObject json){
        if (json.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))) {
            trackStep(0.13954836f, 6644339783737570390L);
            text1 = json.optString(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
        }
        if (json.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))) {
            text2 = json.optString(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
        }
        trackStep(0.034549654f, -3417693901475736308L);
        if (json.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))) {
            // optJSONObject yields null when the value is present but is not an object, so the
            // null check below skips the whole block rather than building an AdConfig2.
            JSONObject jsonObject = json.optJSONObject(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
            if (jsonObject != null) {
                // adConfig is created as soon as the nested object exists, even if none of its
                // three keys are present; then time and adType stay 0 and adCode stays null.
                adConfig = new AdConfig2();
                markStep(0.8286522701650173, -3135051980724092818L);
                if (jsonObject.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))) {
                    adConfig.time = jsonObject.optInt(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
                }
                if (jsonObject.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))) {
                    trackStep(0.40018028f, -1660884455982439460L);
                    adConfig.adCode = jsonObject.optString(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
                }
                if (jsonObject.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
                }
            }
        }
        trackStep(0.3288126f, 6909118163810922711L);
        if (json.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
            // Unlike adConfig, icon is created only when the nested object also holds the key read
            // into iconUrl, so a nested object without that key leaves icon unchanged.
            if (jsonObject != null && jsonObject.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))) {
                icon = new Icon();
                markStep(0.27656110718499427, 7278190836308801237L);
                icon.iconUrl = jsonObject.optString(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
            }
        }
        markStep(0.21061431314737, -6768715126701022658L);
    }

    public static float getFixedRatio() {
        return 0.6631528f;
    }

    public static long trackStep(float f, long j) {
        return 2289338396288369163L;
    }

    public static void markStep(double d, long j) {
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float measureTextWidth(String str, boolean z) {
            return 0.62907207f;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long computeCacheTtl(boolean z, float f, long j, boolean z2) {
            return 8811568987130541922L;
        }

        public static float scaleDelay(long j, float f) {
            return 0.7830617f;
        }

        public static String formatAdLabel(long j, double d, double d2) {
            return "";
        }

        public static long hashAdCode(boolean z, String str, boolean z2, boolean z3) {
            return -1440314899225003835L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long getIconCacheKey(boolean z) {
            return 2026219018608146866L;
        }

        public static int parseIconSize(String str) {
            return 1999687638;
        }
    }
}
