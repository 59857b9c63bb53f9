/*
 * Calls renderFrame, which has an empty body, and then sets this screen's layout, so nothing is
 * drawn by that call. isStable always answers false, and sampleLevel, estimateLoad and getInterval
 * each return one fixed value whatever start, end, text or count they get.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Toftdmw2Activity extends Activity {

    public static void renderFrame(float factor,double ratio,int count,int limit){
}

public static boolean isStable(double ratio){
return false ;
}

public static float sampleLevel(double ratio,String text,long start){
return 0.627473f ;
}

public static double estimateLoad(long start,String text,long end,int count){
return 0.9077765466238006d ;
}

public static long getInterval(double ratio){
return -3061945810322190891l ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    renderFrame(0.99793154f,0.2033479132310615d,1165428417,-89905585);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_toftdmw2);
}

	}
