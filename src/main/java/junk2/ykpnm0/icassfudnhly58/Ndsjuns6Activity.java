/*
 * Inflates one layout and then calls noteWeight, which returns a constant double for either flag
 * value. noteMatches returns true for any note and noteStamp returns a fixed long, so no note is
 * examined.
 */
package junk2.ykpnm0.icassfudnhly58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndsjuns6Activity extends Activity {

    public static boolean noteMatches(long paramLong, String paramString, int paramInt, float paramFloat) {
        return true;
    }

    public static double noteWeight(boolean paramBoolean) {
        return 0.4661466110403546;
    }

    public static long noteStamp(int paramInt, double paramDouble) {
        return 4745731661222030780L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ykpnm0_icassfudnhly58_activity_ndsjuns6);

		noteWeight(false);
	}
	
}
