/*
 * Activity that calls the empty refreshThumbs method and then inflates its layout; the call
 * changes no state.
 */
package junk1.hdx6.ewvgvffci23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwronjvhj4Activity extends Activity {
    public static void refreshThumbs() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshThumbs();
        setContentView(R.layout.junk1_hdx6_ewvgvffci23_activity_mwronjvhj4);
    }
}
