/*
 * Inflates its layout on creation and afterwards calls a static alpha getter whose result is
 * dropped. Each helper returns a fixed value independent of its arguments.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltjhid11Activity extends Activity {

    public static String labelFor(long id, String prefix, int index) {

        return "yoqx";

    }

    /**
     * A constant between zero and one, the same on every call.
     */
    public static float initialAlpha() {

        return 0.3143893f;

    }

    public static boolean hasFooter() {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_ltjhid11);
        // Comes after the content view is set, but it touches no view, so its position does not
        // matter.
        initialAlpha();

    }

}
