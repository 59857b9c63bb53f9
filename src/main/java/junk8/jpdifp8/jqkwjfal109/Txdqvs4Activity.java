/*
 * An Android screen that calls getSpacing with a fixed offset, ignores the result, then inflates
 * its layout; getPadding also returns a constant.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txdqvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(-1551016741);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_txdqvs4);
    }

	/**
	 * The offset is ignored.
	 */
	public static float getSpacing(int offset) {
		return 0.19541842f;
	}


	public static float getPadding() {
		return 0.17292362f;
	}

}
