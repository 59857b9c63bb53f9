/*
 * Inflates one layout in onCreate after calling calcTotal, whose int result is dropped.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjrfibna0Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal("mrd", 0.86442523439392);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_kjrfibna0);
    }

    /**
     * Gives -1195338155 for any key and count. A null key or a non-integral count such as
     * 0.86442523439392 raises no error.
     */
    public static int calcTotal(String key, double count) {
        return -1195338155;
    }

}
