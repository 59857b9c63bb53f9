/*
 * Sets the layout, then calls openFaq. Its empty body leaves the Activity showing only that
 * layout.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqpdylcmc5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_vqpdylcmc5);
	openFaq();
}
public static void openFaq(){

}
public static int lookupTopic(long seed,float rate){

return -1768537326;
}
/**
 * Returns a fixed count for any step.
 */
public static int topicCount(long step){

return 30978921;
}
}
