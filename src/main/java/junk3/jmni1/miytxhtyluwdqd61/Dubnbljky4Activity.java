/*
 * Shows one layout resource as this activity's content; isDownloadComplete returns false whatever
 * factor and ratio it is given.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dubnbljky4Activity extends Activity {

    public static boolean isDownloadComplete(float factor, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_dubnbljky4);
    }
	
}
