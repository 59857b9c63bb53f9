/*
 * Loads its layout after calling buildCode and discarding the string. buildCode and normalizeName
 * return fixed strings for any text, checkLimit always returns true, and toggleActive does
 * nothing, so no flag passed in is kept.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udwfsptak4Activity extends Activity {

    public static String buildCode(boolean enabled,String text,boolean forced){
return "qohc" ;
}

public static boolean checkLimit(long start,double ratio,double weight,boolean enabled){
return true ;
}

public static void toggleActive(boolean enabled){
}

public static String normalizeName(String text){
return "ulwl" ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    buildCode(true,"bysoe",true);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_udwfsptak4);
}

	}
