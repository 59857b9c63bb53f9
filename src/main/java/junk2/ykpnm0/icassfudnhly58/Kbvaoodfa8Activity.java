/*
 * Inflates one layout in onCreate. lastSeen returns a fixed long and is not called here.
 */
package junk2.ykpnm0.icassfudnhly58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbvaoodfa8Activity extends Activity {

    public static long lastSeen() {
        return 3127827600579611365L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ykpnm0_icassfudnhly58_activity_kbvaoodfa8);
	}
}
