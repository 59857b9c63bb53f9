/*
 * Reads a constant spacing value on creation, discards it, and inflates its layout; the value is
 * not applied to any view.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnbcfek9Activity extends Activity {

    public static float lineSpacing() {

        return 0.42099202f;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lineSpacing();
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_nnbcfek9);

    }

}
