/*
 * Android screen that calls contactId, which returns one fixed long for any coordinates, then
 * inflates its layout without using that value.
 */
package junk6.hnkh7.aaieujgpfc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgfmrl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactId(0.410796F,0.02644074F);
		setContentView(R.layout.junk6_hnkh7_aaieujgpfc63_activity_vgfmrl1);
	}

	public static long contactId(float x, float y) {
		return -1671457627938492183L;
	}
}
