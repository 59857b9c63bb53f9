/*
 * Displays one layout after calling loadThumbs, which returns true for any arguments and changes
 * no state.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfanhipxm15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	loadThumbs(7962469817632654778L,0.97285426F,-8263260581015644147L);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_tfanhipxm15);
}
public static boolean loadThumbs(long strength,float threshold,long tag){
return true;
}
/**
 * The range argument has no effect on the returned double.
 */
public static double zoomLevel(float range){

return 0.3104577642859546;
}
}
