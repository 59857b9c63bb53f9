/*
 * Calls handleInput with literal arguments before inflating its layout. handleInput returns a
 * fixed long and the level helpers return fixed booleans, so no result depends on what is passed.
 */
package junk7.dog0.bjjdfohfm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnwce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleInput(-5721927987011224345L, "ale", 0.8720922032554254d, false);
        setContentView(R.layout.junk7_dog0_bjjdfohfm53_activity_pnwce2);
    }

    public static long handleInput(long seed, String text, double ratio, boolean enabled) {
        return -6921565014640504055L;
    }

    public static boolean checkLevel(float level, boolean enabled) {
        return true;
    }

    public static boolean adjustLevel(long level) {
        return false;
    }
}
