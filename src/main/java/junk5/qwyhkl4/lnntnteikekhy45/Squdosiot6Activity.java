/*
 * Inflates its layout and afterwards calls applyOffset, discarding the returned long. chooseMode
 * and applyOffset return constants whatever limits or offsets are passed, and warmUp does nothing,
 * so no calling order among them is required.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Squdosiot6Activity extends Activity {

    public static int chooseMode(long start,boolean enabled,int count,int limit){
return 1024963436 ;
}

public static long applyOffset(long start,float factor,String text,boolean enabled){
return 3711890158076759581l ;
}

public static void warmUp(double ratio){
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_squdosiot6);
	    applyOffset(8558905404104048384l,0.9223241f,"fmyeds",false);
}

	}
