/*
 * Inflates one layout in onCreate and calls no other method. Its static helpers either return
 * literals or have empty bodies, and none of them read their arguments or share state.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vryth6Activity extends Activity {
    
    
    /**
     * Empty body; like adjustLayout, it records and changes nothing.
     */
    public static void recordMetrics(long time, double low, double high) {
    }
    
    
    
    public static float getPaddingDp() {
        return 0.22468442F;
    }
    /**
     * Neither argument is read, so a count of zero or a negative count gives the same ratio.
     */
    public static double computeDecayRatio(boolean enabled, int count) {
        return 0.3852678182506907;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_vryth6);
        }
    
    public static String buildTitle(long time, float scale, long id) {
        return "xvuhyyde";
    }
    public static void adjustLayout(int width, int height, double ratio, int margin) {
    }
}
