/*
 * Displays one layout after calling hasMail, whose true result onCreate ignores.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shdyfof12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hasMail(0.64463204F);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_shdyfof12);
}
public static boolean hasMail(float seed){
return true;
}
/**
 * Returns the same negative constant for any rate string, null included, since nothing is parsed.
 */
public static int countUnread(String rate){

return -129237291;
}
}
