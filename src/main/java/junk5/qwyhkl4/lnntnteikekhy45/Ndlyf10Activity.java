/*
 * Loads this screen's layout after one parseScore call; parseScore returns the same float for any
 * text and buildHeader the same string for any input.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndlyf10Activity extends Activity {

    public static String buildHeader(int count,double ratio,long start,boolean enabled){
return "sqmikhaorq" ;
}

public static float parseScore(String text){
return 0.015738964f ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    parseScore("mjvhf");
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_ndlyf10);
}

	}
