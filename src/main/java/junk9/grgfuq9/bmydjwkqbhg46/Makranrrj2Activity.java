/*
 * Passes literal arguments to a static method with an empty body, so nothing is saved, and then
 * sets the content view.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Makranrrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveChoice("wnxbl", true, false);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_makranrrj2);
    }
    public static void saveChoice(String transaction, boolean husband, boolean opposition) {}
}
