/*
 * Screen that passes fixed values to an empty preset method and then inflates its layout.
 */
package junk0.suyt8.daqqj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thacgh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset("wuujhslxk", "ynjk", -4613310008129610574L, 0.35860962F);
setContentView(R.layout.junk0_suyt8_daqqj132_activity_thacgh20);
	}

/**
 * Returns the same double on each call.
 */
public static double readDelay() {
		double signal_strength = 0.8422214996391638;
		return signal_strength;
	
	}
/**
 * Empty body; none of the four values is applied or stored.
 */
public static void applyPreset(String peer_id, String dl_rate, long timestamp, float frame_rate) {
	}
}
