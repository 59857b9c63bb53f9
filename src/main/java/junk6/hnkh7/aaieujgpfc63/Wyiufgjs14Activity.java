/*
 * Android screen that calls shareStamp before inflating its layout; shareStamp, shareCode and
 * shareRatio each return one constant regardless of input.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyiufgjs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareStamp();
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_wyiufgjs14);
	}

	public static long shareStamp() {
		return -3724902932193343146L;
	}

	public static int shareCode(String proj,float x){
		return 853254185;
	}
	
	/**
	 * A null name is accepted, as it is never read.
	 */
	public static double shareRatio(long step, int count, float cost1,String name){
		return 0.8419383004178301;
	}
}
