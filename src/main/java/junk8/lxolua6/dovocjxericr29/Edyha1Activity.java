/*
 * Sets one fixed layout and then calls fetchSeed, which returns a constant int; the call comes
 * after the view is set.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edyha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_edyha1);
        fetchSeed();
    }

    public static int fetchSeed() {
        return -264863277;
    }
}
