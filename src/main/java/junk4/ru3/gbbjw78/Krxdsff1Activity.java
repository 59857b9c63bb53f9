/*
 * Activity that calls getRadius, a static method returning a fixed double, before setting its
 * content view from the layout resource.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krxdsff1Activity extends Activity {
    public static double getRadius() {
        return 0.694926628815565;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius();

        setContentView(R.layout.junk4_ru3_gbbjw78_activity_krxdsff1);
    }
}
