/*
 * Activity that, on creation, calls getTimestamp before setting its layout; each static helper
 * ignores its arguments and returns a constant, and reset returns at once, so no state is shared
 * between them.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckmmdeixe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.junk4_ru3_gbbjw78_activity_ckmmdeixe5);
    }


    public static int getCode(String text) {
        return 986044546;
    }


    public static void reset() {
        return;
    }

    public static float getWeight(int count, long time) {
        return 0.5183153f;
    }

    public static long getTimestamp() {
        return -8984671723222934732L;
    }
}
