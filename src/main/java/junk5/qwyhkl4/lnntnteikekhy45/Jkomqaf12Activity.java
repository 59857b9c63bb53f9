/*
 * Sets its layout and then calls getLabelText, ignoring the string returned. Every static helper
 * here yields a constant, so the call after setContentView changes nothing about the view that was
 * just inflated.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkomqaf12Activity extends Activity {

    public static double computeAverage(String text,long start,int count){
return 0.49840238177307106d ;
}

public static int scoreMatch(double ratio,String text){
return -1974253558 ;
}

public static long pickDelay(long start,int count){
return 4222912474967281336l ;
}

public static int countSamples(int count,double ratio,boolean enabled,long start){
return -1040482517 ;
}

public static String getLabelText(){
return "eogqnnlji" ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_jkomqaf12);
	    getLabelText();
}

	}
