/*
 * Screen that calls getZoom before inflating its layout. The getters return constants and setFocus
 * does nothing.
 */
package junk2.oucaxl7.bmvqsbsaaj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miffmtjg3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(0.37869454189076024);

        setContentView(R.layout.junk2_oucaxl7_bmvqsbsaaj21_activity_miffmtjg3);
    }

    public static long getExposure() {
        return -1297664660672486300L;
    }

    /**
     * The body is empty, so x and y are not stored.
     */
    public static void setFocus(float x, float y) {
    }

    /**
     * Returns the same double for any pageSize.
     */
    public static double getZoom(double pageSize) {
        return 0.40106501540693085;
    }

}
