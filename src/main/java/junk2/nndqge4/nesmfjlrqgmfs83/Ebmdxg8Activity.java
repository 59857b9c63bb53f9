/*
 * Screen whose onCreate calls getFactor(true) and then inflates its layout. getFactor returns one
 * constant for either boolean.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebmdxg8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_ebmdxg8);
    }

    public static double getFactor(boolean visible) {
        return 0.4822490219524148;
    }

}
