/*
 * On creation, calls updateRecord once and then loads its layout. Two helpers return fixed numbers
 * and two have empty bodies, so nothing the call receives is stored or shown.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krucjm20Activity extends Activity {

    public static int measureSpan(float factor,int count,double ratio){
return 380444405 ;
}

public static void logEvent(float factor,String text,long start,long end){
}

public static long computeRadius(float factor,float scale,double ratio,long start){
return -4183594160883835202l ;
}

public static void updateRecord(boolean enabled,String text,int count,int limit){
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    // updateRecord has an empty body, so running it before setContentView puts no condition on
	    // the layout.
	    updateRecord(true,"rtpponbrdr",-1686275254,237097779);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_krucjm20);
}

	}
