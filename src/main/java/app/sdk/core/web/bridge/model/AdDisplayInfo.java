/*
 * Parses an ad display model from a JSONObject into four optional parts: account info, ad
 * configuration, text info and an icon. jsonToObject handles each part on its own: it checks for
 * the part's key, obtained from CipherHelper.decrypt like every key here, takes the nested object
 * and copies only the inner keys that are present. refreshDisplayState is called between steps,
 * but it returns a constant that is discarded. AdConfig2 and Icon have the same fields as the
 * nested classes in AdContent, but they are distinct types, so instances of one cannot be assigned
 * to the other.
 */
package app.sdk.core.web.bridge.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.CipherHelper;

public class AdDisplayInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Fills fields in place. A part whose key is missing, or whose value is not a JSON object,
     * keeps its prior value, which is null on a fresh instance. A null json throws
     * NullPointerException on the first has().
     */
    public void jsonToObject(JSONObject json){
        if(json.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))){
            refreshDisplayState();
            JSONObject accountJson = json.optJSONObject(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
            if(accountJson!=null){
                // accountInfo is created whenever the nested object exists, so if neither inner
                // key is present, visible is 0 and accountDesc is null.
                accountInfo = new AccountInfo();
                if(accountJson.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))) {
                    refreshDisplayState();
                    accountInfo.visible = accountJson.optInt(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
                }
                if(accountJson.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))) {
                    accountInfo.accountDesc = accountJson.optString(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
                }
            }
        }
        if(json.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))){
            refreshDisplayState();
            JSONObject jsonObject = json.optJSONObject(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
            if(jsonObject!=null){
                // The same rule applies to adConfig: an empty nested object still yields an
                // AdConfig2 with time 0, adType 0 and adCode null.
                adConfig = new AdConfig2();
                if(jsonObject.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))){
                    refreshDisplayState();
                    adConfig.time = jsonObject.optInt(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
                }
                if(jsonObject.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))){
                    adConfig.adCode = jsonObject.optString(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
                }
                if(jsonObject.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))){
                    adConfig.adType = jsonObject.optInt(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
                }
            }
        }
        refreshDisplayState();

        if(json.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
            if(jsonObject!=null){
                // textInfo is created before any inner key is checked, so an empty nested object
                // gives number 0 plus the field defaults declared in TextInfo.
                textInfo = new TextInfo();
                refreshDisplayState();
                if(jsonObject.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))){
                    textInfo.preDesc = jsonObject.optString(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
                }
                if(jsonObject.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))){
                    refreshDisplayState();
                    textInfo.number = jsonObject.optInt(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
                }
                if(jsonObject.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))){
                    textInfo.unit = jsonObject.optString(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
                }
            }
        }
        refreshDisplayState();
        if(json.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))){
            JSONObject iconJson = json.optJSONObject(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
            // The icon is created only when the nested object also contains the key read into
            // iconUrl. A nested object without that key leaves icon unchanged, unlike the other
            // three parts.
            if(iconJson!=null && iconJson.has(CipherHelper.decrypt(new byte[]{} ,new byte[]{}))){
                icon = new Icon();
                refreshDisplayState();
                icon.iconUrl = iconJson.optString(CipherHelper.decrypt(new byte[]{} ,new byte[]{}));
            }
        }
    }

    public static float refreshDisplayState() {
        return 0.065357685f;
    }

    public static class TextInfo implements Serializable {
        /**
         * Starts as an empty string, and optString does not return null, so preDesc and unit are
         * non-null whether or not their keys were parsed.
         */
        public String preDesc = "";
        public int number;

        public String unit = "";

        public static String getDefaultPreDesc() {
            return "";
        }

        public static String formatUnit(long j, String str) {
            return "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isIconEnabled(boolean z) {
            return true;
        }

        public static double computeIconScale(float f, double d) {
            return 0.8352858520755722d;
        }

        public static int getIconSlot(boolean z, double d, boolean z2) {
            return -1012774760;
        }

        public static int resolveIconState(int i, boolean z, boolean z2, float f) {
            return 719659544;
        }

        public static boolean isValidIconUrl(String str) {
            return true;
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void resetAdConfig() {
        }

        public static void logAdExposure(double d, float f, int i, boolean z) {
        }

        public static float calcAdRatio(boolean z, double d, float f, double d2) {
            return 0.11807233f;
        }

        public static void applyAdPolicy(boolean z, int i, boolean z2) {
        }
    }

    /**
     * Holds the parsed account part; visible is read with optInt, so a non-numeric value becomes
     * 0.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static boolean isAccountValid(String str, boolean z, String str2) {
            return true;
        }

        public static String getAccountLabel() {
            return "";
        }

        public static String formatAccountDesc(String str, float f, boolean z, String str2) {
            return "";
        }
    }
}
