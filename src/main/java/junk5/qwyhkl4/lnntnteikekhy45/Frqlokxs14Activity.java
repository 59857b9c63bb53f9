/*
 * Sets this Activity's layout after one checkRetry call whose result is unused; fetchLimit and
 * checkRetry each return a fixed long regardless of input.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frqlokxs14Activity extends Activity {

    public static long fetchLimit(int count){
return 7536641424130083420l ;
}

public static long checkRetry(boolean enabled,int count){
return 3067746751741842355l ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    checkRetry(true,620835697);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_frqlokxs14);
}

	}
