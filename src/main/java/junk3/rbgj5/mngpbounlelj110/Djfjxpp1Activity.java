/*
 * An Activity whose onCreate calls mergeText with two literal strings and two false flags, then
 * inflates its layout. computeDelay, mergeText and resolveKey each return one fixed literal
 * whatever arguments they receive, and the class has no fields for them to share.
 */
package junk3.rbgj5.mngpbounlelj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djfjxpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText(
                "efm",
                "fxccpix",
                false,
                false
        );
        setContentView(R.layout.junk3_rbgj5_mngpbounlelj110_activity_djfjxpp1);
    }

    /**
     * Always returns the same negative long, because neither random nor seed is read, so every
     * call gives the same result.
     */
    public static long computeDelay(final boolean random,
                                    final float seed,
                                    final boolean grouped,
                                    final int limit) {
        return -2966200529589900438L;
    }

    public static String mergeText(final String head,
                                   final String tail,
                                   final boolean wrap,
                                   final boolean cap) {
        return "cnqmplcao";
    }

    public static String resolveKey(final int salt,
                                    final String path,
                                    final int ceiling) {
        return "ohjka";
    }

}
