/*
 * Sets the layout first and then calls prepareData, which returns at once; buildCode returns a
 * fixed string whatever its arguments.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isibc2Activity extends Activity {
	public static String buildCode(long buildId, double zValue, String token, long runOnce){
		return "ghx";
	}
	public static void prepareData(){
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jt1_finsh100_activity_isibc2);
		prepareData();

	}
}
