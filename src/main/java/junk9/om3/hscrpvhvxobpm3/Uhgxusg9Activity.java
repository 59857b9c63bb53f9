/*
 * An Android screen that inflates its layout on creation. isValid is true and keyOf returns one
 * fixed long for every input. onCreate calls keyOf and discards the key.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhgxusg9Activity extends Activity {

    public static boolean isValid(float scale, boolean flag, boolean other, float offset) {
        return true;
    }

    public static long keyOf(String label) {
        return -6603689019932141363L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyOf("aeohs");
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_uhgxusg9);
    }
}
