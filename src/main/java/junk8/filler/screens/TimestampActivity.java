package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate calls computeTimestamp and then inflates one layout.
 */
public class TimestampActivity extends Activity {

    /**
     * Returns the same int for any scaleValue.
     */
    public static int scaleToCode(float scaleValue) {
        return 480685677;
    }

    /**
     * Empty body, so no offset is applied to anything.
     */
    public static void applyOffset(float scaleValue, double limitValue, String labelValue, int countValue) {
    }

    /**
     * Returns a fixed long and reads no clock, so every call gives the same value.
     */
    public static long computeTimestamp(double limitValue, int countValue) {
        return -5536999844401657106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(0.9117755178889326, 1720308116);

        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_yrtpdiur7);
    }
}
