/*
 * Builder-style ad configuration. Each setter takes a scene string and its own AdConfigCallback,
 * and returns AdConfig3 so calls can be chained. Keyed boolean queries test flags, and getValue
 * returns an AdEcpmResult picked by index and key. The static helpers ignore their arguments and
 * return fixed values.
 */
package ad.callback;

import app.ads.sdk.core.bean.AdEcpmResult;

public interface AdConfig3 {
    static int computeCode() {
        return 626131500;
    }

    static boolean checkFlag(float value) {
        return false;
    }

    /**
     * The returned AdConfig3 lets setters chain, while completion is signalled separately through
     * the callback's onSuccess or onError, which carries a code and a message.
     */
    AdConfig3 setAppId(String scene, AdConfigCallback cb);

    AdConfig3 setChannel(String scene, AdConfigCallback cb);

    AdConfig3 setExtra(String scene, AdConfigCallback cb);

    AdConfig3 setPlacement(String scene, AdConfigCallback cb);

    AdConfig3 setRegion(String scene, AdConfigCallback cb);

    boolean isEnabled(String key);

    AdConfig3 setUserId(String scene, AdConfigCallback cb);

    boolean hasKey(String key);

    AdConfig3 setTimeout(String scene, AdConfigCallback cb);

    boolean isTestMode(String key);

    boolean hasPlacement(String key);

    boolean isAllowed(String key);

    boolean isLoaded(String key);

    /**
     * Unlike the boolean queries, this one is looked up by both an int index and a string key.
     */
    AdEcpmResult getValue(int index, String key);

    boolean removeKey(String key);

    interface AdConfigCallback {

        static float computeRatio(boolean first, boolean second, String tag, boolean third) {
            return 0.4107542F;
        }

        static boolean checkFlag(int code, double value, long time) {
            return true;
        }

        static double computeWeight(boolean enabled, double base, int count, String tag) {
            return 0.06616689498763817;
        }

        static String computeLabel(boolean enabled, String tag) {
            return "";
        }

        static int computeCode() {
            return -1964560666;
        }

        void onError(int errorCode, String errorMessage);

        void onSuccess();
    }
}
