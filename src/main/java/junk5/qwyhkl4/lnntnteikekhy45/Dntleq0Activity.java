/*
 * On creation, calls calculateOffset once, drops its result, and then sets this screen's layout;
 * both static helpers return constants whatever they are given.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dntleq0Activity extends Activity {

    public static int calculateOffset(double ratio,boolean enabled,String text,long start){
return -1871240934 ;
}

/**
 * Not called from onCreate; the count argument has no influence on the long returned.
 */
public static long readTimestamp(int count){
return -3456438578482304520l ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    calculateOffset(0.883183304723877d,true,"hrbw",5780782056328328203l);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_dntleq0);
}

	}
