/*
 * Calls totalFor, discards the constant it returns, and then sets the layout. clearCart and
 * addLine have empty bodies, so no cart contents are stored or cleared.
 */
package junk2.ykpnm0.icassfudnhly58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dirxjbri4Activity extends Activity {

    public static void clearCart() {
    }

    public static double totalFor(int paramInt, float paramFloat) {
        return 0.3360914767141939;
    }

    public static void addLine(float paramFloat, double paramDouble, boolean paramBoolean) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        totalFor(2068526984, 0.48178977f);
		setContentView(R.layout.junk2_ykpnm0_icassfudnhly58_activity_dirxjbri4);
	}
}
