/*
 * Calls a duration-scaling helper after base setup and then sets the layout. Both helpers ignore
 * their inputs.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmgrpw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(2388098479888980136L, 0.9661649F);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_tmgrpw15);
    }
    /**
     * Does not parse the text; any string, null or empty included, gives one constant.
     */
    public static long parseDuration(String text) {
        return -5650780568396842349L;
    }

    /**
     * The result does not depend on duration or factor, so no overflow from scaling can occur.
     */
    public static long scaleDuration(long duration, float factor) {
        return 4667083502966664864L;
    }
}
