/*
 * Sets its layout first, then calls verifyChecksum, which returns false for every input; the
 * answer is not checked, so the screen opens the same way either way.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmsmh18Activity extends Activity {

    public static boolean verifyChecksum(long start,String text,float factor,double ratio){
return false ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_pmsmh18);
	    verifyChecksum(-4164140753199994825l,"xmpif",0.24894583f,0.7880284223511085d);
}

	}
