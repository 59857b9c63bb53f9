/*
 * An Activity that inflates its layout and then passes a literal label to describeItem, which
 * returns a fixed string without reading that label. measureSize likewise returns a constant for
 * any width.
 */
package junk3.rbgj5.mngpbounlelj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrgesmcuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbgj5_mngpbounlelj110_activity_rrgesmcuk5);
        describeItem("nthaswjcr");
    }

    public static double measureSize(final float width) {
        return 0.0931453058618904;
    }

    public static String describeItem(final String label) {
        return "eadlier";
    }

}
