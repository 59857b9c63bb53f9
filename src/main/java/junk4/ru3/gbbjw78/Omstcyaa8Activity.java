/*
 * Activity whose onCreate calls getTitle with fixed arguments and then inflates its layout;
 * getTitle returns one constant string for any input, and refresh returns without doing anything.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omstcyaa8Activity extends Activity {
    public static void refresh() {
        return;
    }

    public static String getTitle(double value, String text, float factor) {
        return "ncfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(0.6661349079628056, "whekiyk", 0.6215935f);

        setContentView(R.layout.junk4_ru3_gbbjw78_activity_omstcyaa8);
    }
}
