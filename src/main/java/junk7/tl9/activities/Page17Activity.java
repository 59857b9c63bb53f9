/*
 * Inflates one layout after calling tagFor and discarding the string it returns. Each static
 * helper here returns a constant and reads none of its parameters.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(286597651, -183354599, 0.8101990884707074d);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_wpaxqk17);
    }

    /**
     * The two ints and the double are not read, and the returned string is constant.
     */
    public static String tagFor(int i, int i2, double d) {
        return "xsmjol";
    }

    public static double weightFor(String str, long j, double d, long j2) {
        return 0.5976145632959976d;
    }

    /**
     * Null strings are accepted without an exception, since neither is dereferenced.
     */
    public static double biasFor(String str, double d, String str2, boolean z) {
        return 0.4524215592964719d;
    }
}
