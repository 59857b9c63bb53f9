/*
 * Shows one screen from its layout; getRatio returns a fixed float and holds no state.
 */
package junk1.rsox9.tvybwjuptel95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dclbacsx3Activity extends Activity {

	public static float getRatio() {
		return 0.46573234f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so this call has no effect on the screen.
		getRatio();
		setContentView(R.layout.junk1_rsox9_tvybwjuptel95_activity_dclbacsx3);
	}

}
