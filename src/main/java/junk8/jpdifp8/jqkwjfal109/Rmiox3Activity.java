/*
 * An Android screen that calls getOffset, discards the fixed double it returns, then inflates its
 * layout.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmiox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_rmiox3);
    }

	/**
	 * Constant result; no state is read.
	 */
	public static double getOffset() {
		return 0.3567676898051615;
	}

}
