/*
 * Displays one layout after calling submitReport, whose body is empty. The report getters return
 * constants unrelated to any submitted values, since no field stores them.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udwxlehle8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	submitReport(0.041224957F,true,-4830820986914602428L,true);
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_udwxlehle8);
}
public static void clearDraft(){

}
public static long reportId(){

return  705431223028096150L;
}
public static float reportScore(){

return 0.22085357F;
}
/**
 * Returns the same float for every gap.
 */
public static float reportAge(long gap){

return 0.7570714F;
}
public static void submitReport(float score,boolean silent,long priority,boolean ttl){

}
}
