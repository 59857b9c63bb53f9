/*
 * An Android screen that inflates its layout on creation. alias returns the same fixed string
 * whatever label it gets, and onCreate ignores it.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nemdhf4Activity extends Activity {

    public static String alias(String label) {
        return "guuri";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alias("budmss");
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_nemdhf4);
    }
}
