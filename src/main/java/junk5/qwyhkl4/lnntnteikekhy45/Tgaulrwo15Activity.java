/*
 * On creation, calls computeDeadline and drops its value before loading the layout. The capacity,
 * deadline, priority and status helpers each return a literal independent of count, ratio or text,
 * and none of them reads any state.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgaulrwo15Activity extends Activity {

    public static long loadCapacity(int count){
return -6138007291913374950l ;
}

public static long computeDeadline(double ratio,boolean enabled){
return -5251724669711717133l ;
}

public static int getPriority(int count){
return -1691919276 ;
}

public static String formatStatus(double ratio,String text){
return "cbpw" ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    computeDeadline(0.6987250883579655d,false);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_tgaulrwo15);
}

	}
