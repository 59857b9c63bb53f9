/*
 * Shows one screen from its layout; clearBuffer and setRetries are empty and lookupRecord returns
 * a fixed int, so no record or retry count exists.
 */
package junk1.th8.xidgrdhyxgn139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dufhqdwks3Activity extends Activity {

	public static void clearBuffer() {}

	public static void setRetries(int retries) {}

	public static int lookupRecord(String key, boolean flag, int index, long id) {
		return 38135814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any key, flag, index or id yields the same int, and that int is then dropped.
		lookupRecord("awpmji", true, -817097390, 674959716554141226l);
		setContentView(R.layout.junk1_th8_xidgrdhyxgn139_activity_dufhqdwks3);
	}

}
