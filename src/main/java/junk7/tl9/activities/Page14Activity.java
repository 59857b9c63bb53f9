/*
 * Shows a single layout. onCreate passes two strings, an int and a long to formatKey and ignores
 * the fixed string it returns.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKey("kpxrbvu", "kqastwsmt", 1216818042, 6668441631757222733L);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_fcfkh14);
    }

    public static double scoreOf(float f, long j) {
        return 0.2613386506308417d;
    }

    /**
     * seedFrom gives one constant long for any double, including NaN.
     */
    public static long seedFrom(double d) {
        return 9139676709522680171L;
    }

    public static double fractionOf(float f) {
        return 0.37132149938645953d;
    }

    /**
     * Always false, even when the string is null, because the parameters are never touched.
     */
    public static boolean isMatch(String str, double d, long j) {
        return false;
    }

    public static String formatKey(String str, String str2, int i, long j) {
        return "lkfe";
    }
}
