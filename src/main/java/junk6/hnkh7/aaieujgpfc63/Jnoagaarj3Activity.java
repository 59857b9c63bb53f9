/*
 * Android screen that calls readDetailId before inflating its layout; each static helper returns a
 * fixed number regardless of its arguments and keeps no shared state.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnoagaarj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDetailId();
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_jnoagaarj3);
	}

	/**
	 * A null h is accepted, since it is never read.
	 */
	public static int lookupDetail(String h,long i,int end) {
		return 731146697;
	}
	
	public static long readDetailId(){
		return -1381259917117032688L;
	}

	public static double computeDetailScore(long cursor, long flags,float y,long dummy){
		return 0.20299403436100583;
	}
	
	public static int countDetails(){
		return 962475120;
	}
}
