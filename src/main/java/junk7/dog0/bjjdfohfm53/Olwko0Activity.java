/*
 * Inflates its layout, then calls prepareKey and discards the string it returns. prepareKey and
 * scaleValue each return a constant for any arguments.
 */
package junk7.dog0.bjjdfohfm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olwko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dog0_bjjdfohfm53_activity_olwko0);
        prepareKey("cce", 0.11057079F, 840381750681656838L);
    }

    public static String prepareKey(String key, float ratio, long seed) {
        return "kvh";
    }

    public static long scaleValue(double factor, long value) {
        return 7941952884942532415L;
    }
}
