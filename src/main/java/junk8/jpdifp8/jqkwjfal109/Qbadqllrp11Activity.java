/*
 * An Android screen whose onCreate only inflates its layout; the static helpers hold no state and
 * either do nothing or return constants.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbadqllrp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_qbadqllrp11);
    }

	public static void sendMessage(int recipient, boolean urgency, String context, float count) {
	}


	public static double measureSpan(int max_count, int term_count, int limit) {
		return 0.5793140712931067;
	}


	/**
	 * Returns the same long for any context, including null, since the argument is never
	 * dereferenced.
	 */
	public static long readTimestamp(String context) {
		return -1079873084273995823L;
	}

}
