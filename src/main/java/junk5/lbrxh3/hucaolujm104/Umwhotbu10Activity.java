/*
 * Shows one screen from a fixed layout after calling a no-argument method and dropping its double;
 * the other static method returns a float literal for any arguments.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umwhotbu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBoostValue();
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_umwhotbu10);
    }

    public static double computeBoostValue() {
        return 0.8143075616433624;
    }

    public static float computeSpreadFactor(double value, int index, long number) {
        return 0.44266564f;
    }
}
