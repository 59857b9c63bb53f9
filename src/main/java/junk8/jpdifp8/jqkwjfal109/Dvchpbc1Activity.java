/*
 * An Android screen that inflates its layout, then calls calculateTotal and drops the result.
 */
package junk8.jpdifp8.jqkwjfal109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvchpbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpdifp8_jqkwjfal109_activity_dvchpbc1);
	calculateTotal(0.9366166510797087, 0.03542695580991817);
    }

	/**
	 * Neither price nor discount affects the fixed long returned.
	 */
	public static long calculateTotal(double price, double discount) {
		return 5336372459396949660L;
	}

}
