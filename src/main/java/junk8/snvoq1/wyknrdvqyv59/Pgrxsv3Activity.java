/*
 * Asks a static check whether to animate, ignores the answer, and inflates its layout on creation.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgrxsv3Activity extends Activity {

    /**
     * Returns false for every progress value, so no input turns animation on.
     */
    public static boolean shouldAnimate(float progress) {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldAnimate(0.46940923f);
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_pgrxsv3);

    }

}
