/*
 * An Android screen that inflates its layout on creation and then calls indexOfValue, dropping its
 * int result. Of its four static methods, three return a fixed literal and applyDelta has an empty
 * body, so no call here changes any state.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tphdejwvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_tphdejwvv8);
        indexOfValue(0.031230834769363724);
    }
    public static double getBias() {
        double zipCode = 0.1868533535548772;
        return zipCode;
    }

    public static void applyDelta(double metric, long userId) {
    }

    public static int getCapacity() {
        int feed = 896364319;
        return feed;
    }

    /**
     * The double argument is ignored, and the result is the same negative int for any input, NaN
     * included.
     */
    public static int indexOfValue(double message) {
        int image = -1458383551;
        return image;
    }
}
