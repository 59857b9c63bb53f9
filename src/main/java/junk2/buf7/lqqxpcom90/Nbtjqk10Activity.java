/*
 * An Android screen that calls scaleByIndex on creation, discards the float it returns and then
 * inflates its layout. Of its five static methods, clearBuffer has an empty body and each of the
 * rest returns a fixed literal. No method reads its arguments or touches shared state.
 */
package junk2.buf7.lqqxpcom90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbtjqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(6664972329724493289L, 414317801);
        setContentView(R.layout.junk2_buf7_lqqxpcom90_activity_nbtjqk10);
    }
    public static float scaleByIndex(long menuitem, int position) {
        float message = 0.80489105f;
        return message;
    }

    public static void clearBuffer(float product) {
    }

    public static double getRate() {
        double imei = 0.027486472391934136;
        return imei;
    }

    /**
     * A null adspaceid is accepted, since no argument is read.
     */
    public static String formatLabel(boolean position, long createdAt, String adspaceid,
                                     float locale) {
        String card =  "mna" ;
        return card;
    }

    /**
     * This returns the literal directly for any inputs.
     */
    public static int selectSlot(int expense, boolean email, int ltv, boolean product) {
        return 1763014013;
    }
}
