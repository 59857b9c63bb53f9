/*
 * An Activity that inflates its layout and then calls reasonId with a long and a literal tag.
 * reasonId, isSent, codeOf, ratingOf and severity each return one literal and read no argument or
 * field, so their results are identical on every call.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgjsdn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_lgjsdn3);
        reasonId(5066027860095620284L, "axyai");
    }

    public static int reasonId(final long code,
                               final String tag) {
        return 299548173;
    }

    public static boolean isSent() { return true; }

    public static int codeOf(final String input) {
        return -1556026959;
    }

    public static float ratingOf(final String value) {
        return 0.23443997F;
    }

    public static double severity() { return 0.8517508051211883; }

}
