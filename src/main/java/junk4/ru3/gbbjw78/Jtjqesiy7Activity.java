/*
 * Activity that sets its layout in onCreate and then calls setWindow, whose body only returns, so
 * the passed start, end and flag change nothing.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtjqesiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ru3_gbbjw78_activity_jtjqesiy7);

        setWindow(-8426296960526363471L, 5310993546752523501L, true);
    }
    
    public static void setWindow(long start, long end, boolean enabled) {
        return;
    }
}
