/*
 * Inflates one layout in onCreate after calling a static helper; both helpers return fixed ints
 * regardless of their arguments and touch no shared state.
 */
package junk4.iupxxv9.oahbg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxxbyv3Activity extends Activity {
	public static int computeOffset(long base, long delta){
		return 1632816817;
	}
		public static int computeMask(int value, long base, int size, int someConstantThisWillBeIgnored){
		return -729007202;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-4470754924808615062L, 1942291534444106315L);
		setContentView(R.layout.junk4_iupxxv9_oahbg117_activity_lxxbyv3);

	}
}
