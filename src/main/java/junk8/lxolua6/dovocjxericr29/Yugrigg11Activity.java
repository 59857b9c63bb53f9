/*
 * Calls scaleToRatio with a fixed float and then shows a single layout. scaleToRatio returns the
 * same double for every input value.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yugrigg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToRatio(0.16887987F);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_yugrigg11);
    }

    public static double scaleToRatio(float value) {
        return 0.14022680483240513;
    }
}
