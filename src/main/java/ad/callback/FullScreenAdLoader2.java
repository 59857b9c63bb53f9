/*
 * Dialog-style full-screen ad: showDialog opens it over an Activity for a platform code and a
 * group id, and dismissDialog closes it. The listener gets an action type with reward information
 * as strings, plus a close event. The static helpers ignore their arguments and return fixed
 * values.
 */
package ad.callback;

import android.app.Activity;

public interface FullScreenAdLoader2 {

    static double computeWeight(double base, float first, float second) {
        return 0.17340050271281893;
    }

    static int computeCode(boolean enabled) {
        return -2086277055;
    }

    static long computeKey(double value, int count, boolean enabled) {
        return -6863247540411119510L;
    }

    static float computeRatio() {
        return 0.27229995F;
    }

    void showDialog(Activity activity, int platformCode, String groupId, DialogAdListener dialogListener);

    void dismissDialog();

    interface DialogAdListener {
        static boolean checkFlag() {
            return false;
        }

        static int computeCode() {
            return 103363977;
        }

        static void touch(double value) {
        }

        static String computeLabel(long time, boolean enabled, double value) {
            return "";
        }

        static boolean checkFlag(long time) {
            return false;
        }

        /**
         * Both the action and the reward details arrive as plain strings, so callers parse any
         * structure themselves.
         */
        void onDialogAction(String actionType, String rewardInfo);

        void onDialogClose();
    }
}
