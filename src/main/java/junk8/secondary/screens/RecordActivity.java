/*
 * Inflates its layout before calling the record helper, so the screen content is set before the
 * store step, which returns at once. The other static helpers return a fixed float and a fixed
 * long and read none of their arguments.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_vrrhws27);
        storeRecord(5637227622546197976L, -6607503318276441194L, "dhby", 0.85722804f);
    }
    public static float getBias(int adjust, double score) {
        return 0.8914599f;
    }
    public static long getExpiry(long end, double result, float gain) {
        return 5166014732639490561L;
    }
    public static void storeRecord(long factor, long count, String item, float weight) {
        return;
    }
}
