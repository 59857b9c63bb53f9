/*
 * An Activity that calls getTotal, which returns a fixed long, in onCreate and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_mfgber2);
    }
    public static long getTotal(){
        return 5972327578667211205L;
        }
    }
