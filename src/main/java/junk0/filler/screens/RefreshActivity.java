/*
 * onCreate passes three fixed numbers to scheduleRefresh, then sets its layout; offsetTime and
 * weightFor return constants whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RefreshActivity.scheduleRefresh(-6579050862874086490L, 686388979, 7299680224310687981L);
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_ddalw12);
    }

    public static long offsetTime(long limit, boolean state, boolean show) {
        return -321295308803437478L;
    }

    public static void scheduleRefresh(long divisor, int length, long scale) {
    }

    /**
     * Returns false for every combination of width, weight and index.
     */
    public static boolean matchesFilter(String width, String weight, boolean index) {
        return false;
    }

    /**
     * The value does not come from the clock; it is one fixed long.
     */
    public static long currentEpoch() {
        return 3087023457813378762L;
    }

    public static float weightFor(int count, String level) {
        return 0.90032995f;
    }
}
