/*
 * Activity that calls readRate before setting its layout. All three reader methods take no
 * arguments and return fixed literals, so repeated calls always give the same token, stamp and
 * rate.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkxeie7Activity extends Activity {
    public static long readToken() {
        return 1125964573700214595l;
    }

    public static long readStamp() {
        return 2532416484912928328l;
    }

    public static double readRate() {
        return 0.20025922764877124d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_qkxeie7);
    }
}
