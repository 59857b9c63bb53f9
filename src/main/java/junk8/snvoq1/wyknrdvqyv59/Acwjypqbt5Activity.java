/*
 * On creation, calls an empty static preparation hook and then inflates this activity's own layout
 * resource as its content view.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acwjypqbt5Activity extends Activity {

    /**
     * The body is empty, so the call returns at once without waiting, whatever millis holds, zero
     * and negative values included.
     */
    public static void pauseFor(long millis) {

    }
    public static void prepareViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_acwjypqbt5);
    }
}
