/*
 * Calls selectCode before showing its layout. selectCode and isAllowed ignore their index, ratio,
 * flag and label and return literals.
 */
package junk4.sgnejj0.jlyrurmysnpscy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkwpu6Activity extends Activity {
	/**
	 * Returns true for every input, including a null label.
	 */
	public static boolean isAllowed(boolean flag, float ratio, String label) {
		return true;
	}
	public static int selectCode(int index, float ratio, String label) {
		return -1619949303;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xkwpu6Activity.selectCode(-1808434306, 0.77046627F, "fmwaofu");
		setContentView(R.layout.junk4_sgnejj0_jlyrurmysnpscy68_activity_xkwpu6);
	}
}
