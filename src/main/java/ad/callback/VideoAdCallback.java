/*
 * Video playback events with no arguments: shown, completed and failed. onVideoError carries no
 * code or message, unlike the other error callbacks. The static helpers return fixed values.
 */
package ad.callback;

public interface VideoAdCallback {

    static void touch(boolean enabled, float value) {
    }

    static int computeCode(double value) {
        return -425323222;
    }

    static int computeCode(String tag) {
        return 1265510279;
    }

    static boolean checkFlag(long time, String tag, int count, float value) {
        return true;
    }
    
    // 视频展示
    void onVideoShow();
    
    // 视频完成
    void onVideoComplete();

    // 视频失败
    void onVideoError();
}
