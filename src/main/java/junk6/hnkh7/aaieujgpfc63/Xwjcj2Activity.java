/*
 * Android screen that calls exportOffset before inflating its layout and discards its result;
 * exportRows has an empty body and the other export helpers return fixed ints.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwjcj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportOffset(-2411553788509892978L,"mjcqy");
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_xwjcj2);
	}

	public static void exportRows(double hashKey1,int hashKey2,float keySize,float line){

	}

	public static int exportCode(String nodeId,long trialCount,boolean isRefreshRound,String score){
		return 68224505;
	}
	
	public static int exportSize(float val){
		return -1841911953;
	}
	
	/**
	 * Neither amount nor prefix is read, so a null prefix is accepted.
	 */
	public static int exportOffset(long amount,String prefix){
		return 371025418;
	}
	
	public static int exportDelta(float nodePower1,float nodePower2){
		return -2009707076;
	}
}
