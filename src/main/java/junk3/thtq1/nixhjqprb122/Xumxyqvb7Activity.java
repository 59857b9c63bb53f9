/*
 * Shows a single layout after calling a static method with an empty body, so the screen's content
 * comes only from the layout resource.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xumxyqvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRetry(true, -1571616265, 0.19933677f, 5613373636733413876L);
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_xumxyqvb7);
    }

    public static void configureRetry(boolean value, int bias, float first, long last) {
    }
}
