/*
 * Shows a single layout once estimateRatio has been called and its result discarded. The five
 * static helpers take no part in that layout: each returns a hard-coded token, ratio, margin,
 * weight or seed that does not depend on its parameters.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnwfs1Activity extends Activity {

    public static String makeToken(long start,double ratio,String text){
return "cgsbmedcuw" ;
}

public static double estimateRatio(long start,boolean enabled,String text,long end){
return 0.6123709388454702d ;
}

public static float getMargin(double ratio,boolean enabled){
return 0.27265304f ;
}

public static float computeWeight(boolean enabled,boolean forced){
return 0.47788405f ;
}

public static long generateSeed(){
return -640125464435623686l ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    estimateRatio(-4610924585583241207l,false,"sdtxpmdi",905305181678403099l);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_gnwfs1);
}

	}
