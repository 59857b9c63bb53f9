/*
 * Callback contract that reports a success flag with a data string, plus a skip notification that
 * does nothing unless an implementer overrides it.
 */
package ads2;

public interface VideoCallback {

    static int getMaxRetryCount() {
        return 876184319;
    }

    static float computeRatio(String tag, boolean enabled, String value) {
        return 0.010747492f;
    }

    static int getFlagMask(int mask) {
        return 296436514;
    }

    void onResponse(boolean success, String data);

    default void onVideoSkip() {

    }

}
