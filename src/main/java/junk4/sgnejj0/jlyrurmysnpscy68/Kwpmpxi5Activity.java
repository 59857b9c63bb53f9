/*
 * onCreate calls the empty prepare before inflating its layout, so that step has no effect on the
 * screen, and isActive always reports false.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwpmpxi5Activity extends Activity {
	public static boolean isActive() {
		return false;
	}
	public static void prepare() {}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwpmpxi5Activity.prepare();
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_kwpmpxi5);
	}
}
