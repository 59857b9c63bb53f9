/*
 * Fetches a title string before setting the layout, without using it.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxpswpsr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletTitle();
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_xxpswpsr17);
    }

    /**
     * Returns one fixed string, and the activity's title is never set from it.
     */
    public static String walletTitle() {
        return "ekhkycqdp";
    }
}
