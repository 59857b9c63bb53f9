/*
 * Activity that inflates its layout and then calls setRange, whose empty body ignores both bounds;
 * getMode returns the same int for any flag and value.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tahhvlkso10Activity extends Activity {
    public static int getMode(boolean enabled, int value) {
        return 687016425;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ru3_gbbjw78_activity_tahhvlkso10);

        setRange(-3096658208072989193L, -1272487168938939951L);
    }


    public static void setRange(long min, long max) {

    }
}
