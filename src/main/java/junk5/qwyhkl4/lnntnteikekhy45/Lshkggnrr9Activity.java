/*
 * Only inflates its layout on creation; adjustVolume has an empty body and is not invoked from
 * onCreate.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lshkggnrr9Activity extends Activity {

    public static void adjustVolume(boolean enabled,boolean forced,float factor){
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_lshkggnrr9);
}

	}
