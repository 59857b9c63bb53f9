/*
 * Activity that only runs the superclass setup and inflates its layout; its static getHint returns
 * one fixed string for any time and factor.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uewgerrgp4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ru3_gbbjw78_activity_uewgerrgp4);
    }

    public static String getHint(long time, float factor) {
        return "sartayf";
    }
}
