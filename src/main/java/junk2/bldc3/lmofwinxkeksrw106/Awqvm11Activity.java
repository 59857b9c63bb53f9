/*
 * An Android screen that, on creation, calls a static helper, drops its return value and then
 * inflates its layout resource. Its four static methods share no state, and each returns one fixed
 * literal without reading its parameters.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awqvm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset has no side effects, so calling it before setContentView does not change what
        // the screen shows.
        getOffset();
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_awqvm11);
    }
    public static double getScaleFactor() {
        double key = 0.20539966830030953;
        return key;
    }

    public static double getOffset() {
        double token = 0.2024526440463681;
        return token;
    }

    /**
     * The three arguments never affect the result; the same double comes back for any input.
     */
    public static double blendValues(double baseURL, float keyWordAndroid, double weight) {
        double imei = 0.2362120171528741;
        return imei;
    }

    public static String getLabel() {
        String flag =  "hbbgn" ;
        return flag;
    }
}
