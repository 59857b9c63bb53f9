/*
 * Displays a fixed layout when created. notifyListener is empty and the other four helpers return
 * fixed values whatever they are passed; onCreate calls only deriveId and ignores the id it
 * returns.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glrskoi12Activity extends Activity {

    public static void notifyListener(boolean index, String ratio, long size, float depth) {
    }

    public static long readStamp(boolean size) {
        return -6900818717740633019L;
    }

    public static String formatCode(double scale, float depth) {
        return "dkbofvuaby";
    }

    public static long deriveId(double tag) {
        return -5653571743638964604L;
    }

    public static int queueSize() {
        return -424725489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; the same id comes back for any double, NaN included.
        deriveId(0.9670263008574743d);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_glrskoi12);
    }
}
