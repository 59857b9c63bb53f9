/*
 * Displays one layout after a call to buildLabel whose returned string is thrown away. All five
 * static helpers return the same literal on every call, so callers get identical output for any
 * text, count, range or flag they pass.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiuvfymb11Activity extends Activity {

    public static String buildLabel(boolean enabled,String text,long start,long end){
return "nefkv" ;
}

public static int measureWeight(long start,boolean enabled,double ratio,float factor){
return 1326161447 ;
}

public static String formatPrefix(String text,int count){
return "isbejctr" ;
}

public static String describeRange(int count,float factor,float scale){
return "miyuj" ;
}

public static String appendSuffix(String text,double ratio,long start){
return "gpaoadkbxx" ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    buildLabel(true,"rsfmeb",-3474093205938776783l,3834902782692882875l);
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_fiuvfymb11);
}

	}
