/*
 * An Android screen that inflates its layout, then calls getFactor and discards the result.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuwjwvmmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_wuwjwvmmp12);
	getFactor(1714849813);
    }

	/**
	 * pos is not read; the factor is fixed.
	 */
	public static double getFactor(int pos) {
		return 0.9302876667630577;
	}

}
