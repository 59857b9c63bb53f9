/*
 * Inflates a fixed layout, then describes three flags with a salt and discards the string.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Claojhjdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_claojhjdl6);
        describeFlags(false, false, false, 1091644586);
    }

    /**
     * Same string for all eight flag combinations and any salt.
     */
    public static String describeFlags(boolean f1, boolean f2, boolean f3, int salt) {
        return "gdmyt";
    }
}
