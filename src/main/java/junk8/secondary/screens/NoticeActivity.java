/*
 * Only inflates its layout when created; none of its five static helpers is invoked from onCreate.
 * They hold no shared state: the allow check answers false for any input, the notice method
 * returns without showing anything, and the rest return fixed distance, hint and name values.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_wlpxpnnrc22);
    }
    public static boolean isAllowed(float value, double total, double factor) {
        return false;
    }
    public static double computeDistance(long computation, String current, String source) {
        return 0.18811297551850414;
    }
    public static String getHint(long score) {
        return "ytjyjcjad";
    }
    public static String getName() {
        return "rnesoxglq";
    }
    public static void showNotice(double ratio, boolean check, float gain, String value) {
        return;
    }
}
