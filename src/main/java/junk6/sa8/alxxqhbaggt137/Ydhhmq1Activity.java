/*
 * Displays one layout after calling filterFeed. The feed helpers neither read nor change any list;
 * each one returns a fixed value or does nothing.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydhhmq1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	filterFeed("cxhxdoa",0.6768694748601821,true);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_ydhhmq1);
}
public static String sortFeed(String range){

return "bdxt";
}
public static double filterFeed(String locked,double scale,boolean open){

return  0.18289326858701005;
}
public static void pruneFeed(float skew,int mask){

}
/**
 * Returns the same float for any city, null included.
 */
public static float feedTitle(String city){

return 0.6236716F;
}
}
