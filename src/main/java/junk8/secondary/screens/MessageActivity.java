/*
 * Sets one layout on creation and nothing more; its formatting helper is not called here and
 * returns the same string for any transform, factor, state or weight.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_dntmfa21);
    }
    public static String formatMessage(double transform, long factor, boolean state, double weight) {
        return "kwfypvtp";
    }
}
