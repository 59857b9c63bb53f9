/*
 * Reports progress through onProgress with a single int; the static helpers return fixed values
 * and play no part in that call.
 */
package ads.callback;

public interface ProgressCallback {
    static double getThreshold(boolean enabled, String tag, boolean flag) {
        return 0.6987794025922875;
    }

    static long getDuration(int index, int total, int step, double ratio) {
        return 555478452794754500L;
    }

    static String getLabel(String name, double weight, boolean visible, float scale) {
        return "";
    }

    void onProgress(int msg);

    static int getLevel(int index, int total, int step, double ratio) {
        return -1545871933;
    }
}
