/*
 * Shows one layout after a mixValue call whose float result is dropped; resetCounters and
 * flushBuffers have empty bodies, and the class holds no counters or buffers for them to clear.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbmvd13Activity extends Activity {

    public static float mixValue(float factor,String text,String label){
return 0.6983055f ;
}

public static void resetCounters(){
}

public static void flushBuffers(){
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    mixValue(0.90808463f,"mwbdgdhirm","qmcrfrsx");
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_pbmvd13);
}

	}
