/*
 * An Activity that calls isDirty with a literal key and true before setting its content view.
 * lineHeight, isDirty and diffRatio return constants, with no string comparison and no lookup by
 * key.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndtxrjrr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty("pveuitqr", true);
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_ndtxrjrr16);
    }

    public static float lineHeight(final long id,
                                   final float margin,
                                   final String font) {
        return 0.54413766F;
    }

    public static boolean isDirty(final String key,
                                  final boolean locked) {
        return false;
    }

    /**
     * prev and next are not compared, so two equal strings give the same ratio as two different
     * ones.
     */
    public static double diffRatio(final String prev,
                                   final String next,
                                   final double delta) {
        return 0.8684526279307162;
    }

}
