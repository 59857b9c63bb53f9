/*
 * Sets its layout after calling convertUnits and dropping the result; findIndex, countRetries and
 * convertUnits each return one fixed number no matter what text, count, ratio or factor they
 * receive.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olbugq19Activity extends Activity {

    public static int findIndex(String text,int count){
return -1819789428 ;
}

public static int countRetries(long start,boolean enabled){
return -2079218319 ;
}

public static long convertUnits(double ratio,float factor){
return 8819352128175848329l ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    convertUnits(0.24162747905144466d,0.23604608f);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_olbugq19);
}

	}
