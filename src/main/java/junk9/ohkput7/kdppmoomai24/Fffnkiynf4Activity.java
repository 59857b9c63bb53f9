/*
 * An Android screen that inflates its layout when created. Every static helper ignores its
 * parameters and returns one fixed constant. onCreate sets the content view first and only then
 * calls configure, whose int result is not kept.
 */
package junk9.ohkput7.kdppmoomai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fffnkiynf4Activity extends Activity {

    public static float scaleFactor(int index, float value, int count) {
        return 0.84556675f;
    }

    public static float readWeight(int index, String label) {
        return 0.13532734f;
    }

    public static int selectIndex(int index, long seed, double weight) {
        return -1012898650;
    }

    public static int configure(float scale, double weight, float offset) {
        return 520502403;
    }

    public static long seedValue() {
        return 4468210030353767785L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohkput7_kdppmoomai24_activity_fffnkiynf4);
        // Running this after setContentView changes nothing, since configure reads and writes no
        // state.
        configure(0.47868174f, 0.8633665753715795, 0.8668677f);
    }
}
