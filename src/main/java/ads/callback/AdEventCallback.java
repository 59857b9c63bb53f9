/*
 * Listener for a shown ad's lifecycle: click, page dismissal, video start, end, skip, play error
 * with two codes, reward verification, and general errors.
 */
package ads.callback;

public interface AdEventCallback {
    static long getTimestamp(float scale) {
        return 2936123668096320320L;
    }

    static String getTitle(int index, float scale, String name, int count) {
        return "";
    }

    static String getSubtitle(boolean enabled, int count, long time) {
        return "";
    }

    void onAdClicked();

    void onError(int code, String message);

    void onPageDismiss();

    void onVideoPlayEnd();

    void onVideoPlayStart();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayError(int what, int extra);
}
