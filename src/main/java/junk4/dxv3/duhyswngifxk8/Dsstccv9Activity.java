/*
 * Builds the screen by calling an empty static hook and then inflating one fixed layout, with no
 * state kept.
 */
package junk4.dxv3.duhyswngifxk8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsstccv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dsstccv9Activity.prepare();
		setContentView(R.layout.junk4_dxv3_duhyswngifxk8_activity_dsstccv9);
	}

	public static void prepare(){
	}
}
