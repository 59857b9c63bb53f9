/*
 * Creates an activity that calls computeRate before inflating its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyoiodepn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = computeRate(-1568682712644308552L,0.6613121122332618,true);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_dyoiodepn19);
    }
    public static float getAlpha() {return 0.02037543F;}
    /**
     * base, offset and reference are ignored, so the returned rate is the same double on every
     * call.
     */
    public static double computeRate(long base,double offset,boolean reference) {return 0.6032413223920842;}
    /**
     * Returns false regardless of input.
     */
    public static boolean isValid(float scale,boolean flag,String key,boolean token) {return false;}
}
