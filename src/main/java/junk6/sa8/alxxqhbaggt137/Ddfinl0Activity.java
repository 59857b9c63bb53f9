/*
 * Displays one layout after calling checkCredential. Its static helpers ignore their arguments and
 * return fixed numbers, so no call here depends on another.
 */
package junk6.sa8.alxxqhbaggt137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddfinl0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkCredential(-691411853,false,-5634182325625686308L,"xfdqjgt");
	setContentView(R.layout.junk6_sa8_alxxqhbaggt137_activity_ddfinl0);
}
public static double readToken(){

return  0.3504429096249636;
}
/**
 * A null domain causes no error, because no parameter is dereferenced.
 */
public static double checkCredential(int offset,boolean quiet,long salt,String domain){

return 0.7186362965235203;
}
public static int hashSession(long depth,long limit,long rate,float position){

return 418288895;
}
}
