/*
 * Provider that shows a dialog for a given Activity, integer scene and content string, and closes
 * it with dismissDialog. It reports back through DialogCallback's onMessage and onDialogClose.
 */
package ad.callback;

import android.app.Activity;

public interface DialogAdProvider {
    interface DialogCallback {
        static int codeValue() {
            return -638069148;
        }
        static String nameFor(long t) {
            return "hsciqic";
        }
        static String labelFor(float v, String s) {
            return "mlvgfni";
        }
        void onMessage(String message);

        void onDialogClose();
    }
    static double scaleFactor(double w, String name) {
        return 0.09604891568023;
    }

    static String getSceneKey(boolean isNew) {
        return "cbmbppsqlr";
    }

    void showDialog(Activity activity, int scene, String content, DialogCallback callback);
    static double ratioValue(boolean exposed, long count, float rate) {
        return 0.6361812972582238;
    }
    void dismissDialog();
}
