/*
 * Sets one layout, then calls describePlace and drops the string it returns. isInRange gives false
 * for all inputs, while originTime, latitude and zoomLevel return constants, so no location or
 * range computation takes place.
 */
package junk2.ykpnm0.icassfudnhly58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybswxx2Activity extends Activity {

    public static boolean isInRange(boolean paramBoolean, float paramFloat1, int paramInt, float paramFloat2) {
        return false;
    }

    public static long originTime() {
        return 883354973256773798L;
    }

    public static double latitude() {
        return 0.2001357135832177;
    }

    public static String describePlace(float paramFloat, double paramDouble, String paramString, long paramLong) {
        return "ooiyb";
    }

    public static int zoomLevel() {
        return -2017028362;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ykpnm0_icassfudnhly58_activity_ybswxx2);
        
        // This call runs after the layout is set. describePlace returns a fixed literal, so these
        // arguments affect nothing.
        describePlace(0.36576563f, 0.4594991821244273, "wrcuvxiae", -7643284152281429830L);
	}
	
}
