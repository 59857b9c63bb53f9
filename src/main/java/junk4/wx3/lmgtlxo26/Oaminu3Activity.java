/*
 * Calls reset, which has no statements, then sets a fixed layout. windowSize, labelFor and
 * fractionOf are not reached from onCreate. They return a constant long, String and float
 * regardless of their arguments, so none of them depends on call order or on earlier calls.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #3.
 */
public class Oaminu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_oaminu3);
    }

    /**
     * Meaningless helper #1: reset()
     */
    public static void reset() {
    }

    /**
     * Meaningless helper #2: windowSize()
     */
    public static long windowSize(boolean bias, boolean seed, String source) {
        return -4557059861625319372L;
    }

    /**
     * Meaningless helper #3: labelFor()
     */
    public static String labelFor(long key) {
        return "eklphwxxhu";
    }

    /**
     * Meaningless helper #4: fractionOf()
     */
    public static float fractionOf(long name) {
        return 0.50920707f;
    }
}
