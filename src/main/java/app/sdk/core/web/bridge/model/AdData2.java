/*
 * Holds one ad's display data and fills it from a JSON object. jsonToObject copies the title,
 * three text lines and the ad code as strings, then builds a TopButtonInfo and a CloseButton from
 * two nested objects, each key name coming from CipherHelper.decrypt. Every field is written only
 * when its key is present, so a field missing from the input keeps whatever value it held before,
 * and jsonToObject never assigns fromUrl. All three classes implement Serializable so that a
 * filled AdData2 and its non-null nested button objects can be serialised together as one object
 * graph.
 */
package app.sdk.core.web.bridge.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.CipherHelper;

/**
 * 广告数据类 2
 */
public class AdData2 implements Serializable {

    // 广告标题
    public String title;
    // 广告文本1
    public String text1;
    // 广告文本2
    public String text2;
    // 广告文本3
    public String text3;
    // 广告码
    public String adCode;
    // 顶部按钮信息
    public TopButtonInfo topButtonInfo;
    // 关闭按钮数据
    public CloseButton closeButton;
    // 来源地址
    public String fromUrl;

    /**
     * jsonObject 转对象
     */
    public void jsonToObject(JSONObject res) {
        // 处理标题逻辑
        if (res.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
            placeholderFloat();
            // res must be non-null because has is called on it first. The has check before each
            // read means an absent key leaves the field untouched instead of overwriting it with
            // the empty string that optString returns for a missing key.
            this.title = res.optString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // 处理文本1逻辑
        if (res.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
            placeholderDouble(0.68179977F, -498485840, 0.7388925901353448);
            this.text1 = res.optString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // 处理文本2逻辑
        if (res.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
            placeholderFloat();
            this.text2 = res.optString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // 处理文本3逻辑
        if (res.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
            this.text3 = res.optString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        placeholderDouble(0.6213776F, -1089664420, 0.6698705592543509);
        // 广告码逻辑
        if (res.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // adCode follows the same present-only rule as the text fields above.
            this.adCode = res.optString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // 处理顶部按钮数据
        if (res.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
            placeholderLong(0.46986592F, 0.743457F, 25874250, -6437506120419380075L);
            // optJSONObject yields null when the value under this key is not a JSON object, for
            // example a string or a number. The next check guards against that, and in that case
            // topButtonInfo is left as it was.
            JSONObject jsonObject = res.optJSONObject(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-keys missing from this
                // nested object fall back to Java defaults: null for data and text, 0 for able and
                // isVideo.
                this.topButtonInfo = new TopButtonInfo();
                placeholderDouble(0.9907756F, 1808521138, 0.95720970686191);
                if (jsonObject.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = jsonObject.optString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // text
                if (jsonObject.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    placeholderLong(0.8503113F, 0.09473014F, -1663091593, -708484114355659L);
                    this.topButtonInfo.text = jsonObject.optString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt turns numeric strings such as "1" into 1 and yields 0 when the value
                    // cannot be read as a number. A stored 0 therefore cannot tell an explicit 0
                    // from an unreadable value.
                    this.topButtonInfo.able = jsonObject.optInt(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // isVideo
                if (jsonObject.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    placeholderVoid(0.09158385F, false, "pcautrfs", 2017899973946450345L);
                    // isVideo is read the same way as able, as an int flag rather than a boolean.
                    this.topButtonInfo.isVideo = jsonObject.optInt(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // 处理关闭按钮的数据
        if (res.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // This follows the same nested pattern as the top button: a value that is not an
            // object leaves closeButton unchanged.
            JSONObject jsonObject = res.optJSONObject(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            placeholderVoid(0.21044254F, false, "", 8404978775069209250L);
            if (jsonObject != null) {
                // closeButton is replaced as a whole, so visible and time default to 0 and data to
                // null when their keys are missing.
                this.closeButton = new CloseButton();
                // 按钮是否可见
                if (jsonObject.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = jsonObject.optInt(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // 按钮显示的时间
                placeholderVoid(0.5365191F, true, "", -2688921548608170207L);
                if (jsonObject.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt truncates a fractional number, so a time of 2.5 is stored as 2.
                    this.closeButton.time = jsonObject.optInt(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // data
                if (jsonObject.has(CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    placeholderDouble(0.1972999F, -182684310, 0.4725156799895607);
                    this.closeButton.data = jsonObject.optString(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        placeholderLong(0.42792153F, 0.96304137F, 1711416123, 3030907765109075499L);
    }

    /**
     * 顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable {

        // 数据
        public String data;
        // 文本
        public String text;
        // 按钮是否可用
        public int able;
        // 是否为视频按钮
        public int isVideo;

        public static void placeholderVoid(int placeholderArg) {
        }

        public static boolean placeholderBoolean() {
            return false;
        }

        public static double placeholderDouble() {
            return 0.8395761445280691;
        }

        public static String placeholderString(double placeholderArg, boolean placeholderArg1) {
            return "beie";
        }
    }

    /**
     * 关闭按钮数据
     */
    public static class CloseButton implements Serializable {

        // 按钮是否可见
        public int visible;
        // 按钮显示的时间
        public int time;
        // 数据
        public String data;

        public static boolean placeholderBoolean(long placeholderArg, int placeholderArg1, boolean placeholderArg2, long placeholderArg3) {
            return true;
        }

        public static void placeholderVoid(double placeholderArg, String placeholderArg1, long placeholderArg2, String placeholderArg3) {
        }

        public static int placeholderInt(int placeholderArg, float placeholderArg1, boolean placeholderArg2) {
            return -1361292250;
        }

        public static float placeholderFloat(float placeholderArg, float placeholderArg1, long placeholderArg2) {
            return 0.18935728F;
        }
    }


    public static int placeholderInt(float placeholderArg, boolean placeholderArg1, long placeholderArg2, int placeholderArg3) {
        return -723733036;
    }

    public static void placeholderVoid(float placeholderArg, boolean placeholderArg1, String placeholderArg2, long placeholderArg3) {
    }

    public static float placeholderFloat() {
        return 2.7608037E-2F;
    }

    public static double placeholderDouble(float placeholderArg, int placeholderArg1, double placeholderArg2) {
        return 2.9619882279904863E-2;
    }

    public static long placeholderLong(float placeholderArg, float placeholderArg1, int placeholderArg2, long placeholderArg3) {
        return 8505627199239801872L;
    }
}
