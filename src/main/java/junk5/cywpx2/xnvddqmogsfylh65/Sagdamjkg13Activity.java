/*
 * Displays a fixed layout when created; storeEntry has an empty body, so the call in onCreate
 * stores nothing, and fetchGain returns one constant for every input.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sagdamjkg13Activity extends Activity {

    public static void storeEntry(int tag, boolean index, int mode) {
    }

    public static float fetchGain(int delta, float count, String index) {
        return 0.37570328f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry(1646889715, false, 1736577914);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_sagdamjkg13);
    }
}
