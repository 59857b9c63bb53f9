/*
 * Screen that calls getOffset with literal arguments before setting its layout. getOffset returns
 * one negative long constant whatever min, max or retryCount are.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoditsk11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(306616277, 0.7826564549458112, 1519102362);

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_eoditsk11);
    }

    public static long getOffset(int min, double max, int retryCount) {
        return -2475046078813283854L;
    }

}
