/*
 * Activity that sets its layout and then calls getStartTime; getStartTime, getEndTime and
 * getSummary each return a constant, so start and end are not computed from any clock or input.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unavmgce9Activity extends Activity {
    public static long getEndTime() {
        return 3517462064141685563L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ru3_gbbjw78_activity_unavmgce9);

        getStartTime();
    }

    public static long getStartTime() {
        return 646292217613585365L;
    }
    
    public static String getSummary(float value) {
        return "mbnohte";
    }
}
