/*
 * Activity that calls readCount, discarding its fixed result, before setting its layout.
 * measureDensity, hashName and labelFor likewise return constants, so hashName gives the same
 * value for every mask, including null.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vaafl13Activity extends Activity {
    public static double measureDensity(boolean flag, int index, boolean scale) {
        return 0.2765099273698761d;
    }

    public static int hashName(String mask) {
        return 1471381434;
    }

    public static String labelFor(double name) {
        return "est";
    }

    public static int readCount() {
        return -87961577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_vaafl13);
    }
}
