/*
 * Creates an activity that calls computeToken, its only helper, and then inflates its layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqidus18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = computeToken(0.90305066F,"txrn","uwhwqdgxi",0.3111977F);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_sqidus18);
    }
    /**
     * Ignores its four arguments and returns one fixed long.
     */
    public static long computeToken(float x,String y,String z,float w) {return -4600822479875231038L;}
}
