/*
 * Screen that calls a static helper returning a fixed long, discards it, then inflates its layout.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgmxe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_vgmxe6);
	}

/**
 * Takes no input and reads no state, so every call returns the same long.
 */
public static long computeOffset() {
		long dl_rate = -5552367355894775452L;
		return dl_rate;
	
	}
}
