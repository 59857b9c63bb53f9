/*
 * Activity that passes a fixed number to setVolume, whose body is empty, and then sets its content
 * view from its layout.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qklrpvuj0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolume(0.8643065956079997);

        setContentView(R.layout.junk4_ru3_gbbjw78_activity_qklrpvuj0);
    }

    public static void setVolume(double volume) {

    }
}
