/*
 * Calls computeStamp with two floats, ignores the fixed long it returns, and then inflates the
 * layout. makeTitle returns the same literal string for any text, scale and flag, and it is not
 * called here.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tykwpxw10Activity extends Activity {

    public static long computeStamp(float paramFloat1, float paramFloat2) {
        return 1949291304280721773L;
    }

    public static String makeTitle(String paramString, float paramFloat, boolean paramBoolean) {
        return "bxidqrsoy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(0.5506555f, 0.35614377f);
        
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_tykwpxw10);
    }
}
