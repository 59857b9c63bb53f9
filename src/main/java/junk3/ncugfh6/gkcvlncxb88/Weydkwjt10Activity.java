/*
 * Activity that inflates one layout and then passes a key and count to updateRow, whose body is
 * empty, so nothing changes.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weydkwjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_weydkwjt10);
        updateRow(5531045523443093034L, 0.28123242F);
    }

    public static void updateRow(long key, float count) {  }
}
