/*
 * An Android screen that inflates its layout on creation, first calling apply, whose body is
 * empty, so scale and label have no effect.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksiofjrii0Activity extends Activity {

    public static void apply(float scale, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.25522548f, "kgo");
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_ksiofjrii0);
    }
}
