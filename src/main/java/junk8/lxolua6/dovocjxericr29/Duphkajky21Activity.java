/*
 * Shows a single fixed layout. Its one static helper, which onCreate does not call, returns the
 * same long for any height, index or smoothing value.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duphkajky21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_duphkajky21);
    }

    public static long computeOffset(long maxHeight, int currentIndex, double smoothing) {
        return 8421049593715481540L;
    }
}
