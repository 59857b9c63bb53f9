/*
 * Calls calculateBudget once, ignores the long it returns, then sets the layout for this screen.
 * The index, alpha level, timeout and budget helpers all return constants, so no argument,
 * including start or end, changes what they give back.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwurlgigt16Activity extends Activity {

    public static int pickIndex(boolean enabled,double ratio,String text,float factor){
return -288167378 ;
}

public static float getAlphaLevel(double ratio,boolean enabled){
return 0.74348754f ;
}

public static long computeTimeout(long start){
return -1456498866152176845l ;
}

public static long calculateBudget(long start,String text,float factor,long end){
return -7891920861945831361l ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    calculateBudget(1788287128701624853l,"ieagg",0.5891528f,-3466555862583018759l);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_mwurlgigt16);
}

	}
