/*
 * Calls rankWeight with four fixed numbers and discards the result before the layout is inflated;
 * none of the helpers reads a field or its arguments.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hysgsqifr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankWeight(0.08214611f, 0.4293521273018288d, 0.36941582f, 0.5403266455511329d);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_hysgsqifr6);
    }

    public static float rankWeight(float index, double id, float level, double key) {
        return 0.94542336f;
    }
    /**
     * Reports true for any pair of longs, so swapping mask and token makes no difference.
     */
    public static boolean isRecent(long mask, long token, double algo, boolean delta) {
        return true;
    }
    /**
     * Neither string is dereferenced, so null text or key still yields the same score.
     */
    public static float matchScore(String text, String key, boolean phase) {
        return 0.46093196f;
    }
}
