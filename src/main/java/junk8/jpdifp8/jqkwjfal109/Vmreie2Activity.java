/*
 * An Android screen whose onCreate only inflates its layout; combineFlags is stateless.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmreie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_vmreie2);
    }

	/**
	 * All four flag combinations give the same constant int.
	 */
	public static int combineFlags(boolean priority, boolean visibility) {
		return -1567253010;
	}

}
