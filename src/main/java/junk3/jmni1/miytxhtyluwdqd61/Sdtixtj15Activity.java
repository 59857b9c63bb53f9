/*
 * Sets a layout resource as content after calling canShareContent and ignoring its answer.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdtixtj15Activity extends Activity {

    /**
     * Returns true for every pair of ints and either flag.
     */
    public static boolean canShareContent(int first, int second, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShareContent(343256968, 1059925909, true);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_sdtixtj15);
    }
	
}
