/*
 * Displays one fixed layout. onCreate calls nameTag before setting the view, and every static
 * helper returns a literal, with no state shared between them.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqkjvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag();
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_gqkjvt8);
    }

    public static double toFraction(long checkpointId) {
        return 0.03802903802987567;
    }

    /**
     * Returns the same weight whatever the inputs, even NaN or infinite doubles.
     */
    public static double blendWeight(double maxHeight, boolean coerce, double maxScale, float originY) {
        return 0.6833341645086263;
    }

    public static String nameTag() {
        return "qpglq";
    }
}
