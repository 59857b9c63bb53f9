/*
 * Inflates a layout resource for this activity after calling computeThumbnailSize with fixed
 * arguments and ignoring its result.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcuoxjmek13Activity extends Activity {

    /**
     * Gives back the same int for every input, so the arguments passed in onCreate change nothing.
     */
    public static int computeThumbnailSize(double first, double second, int count, String text) {
        return 1392441905;
    }

    public static float scaleThumbnail(float factor) {
        return 0.9234453F;
    }

    public static String galleryCaption(double ratio) {
        return "qakhnvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbnailSize(0.020293023392277565, 0.24477979060149302, -1364110291, "rpfaw");
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_gcuoxjmek13);
    }
	
}
