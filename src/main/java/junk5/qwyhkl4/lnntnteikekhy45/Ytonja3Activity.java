/*
 * Calls countTotal, which returns a constant and keeps no running total, then sets this screen's
 * layout.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytonja3Activity extends Activity {

    public static int countTotal(){
return 1375787142 ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    countTotal();
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_ytonja3);
}

	}
