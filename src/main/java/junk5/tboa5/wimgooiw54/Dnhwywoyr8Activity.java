/*
 * Calls describeRange with fixed float, double and long arguments, discards the string, and then
 * inflates the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnhwywoyr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnhwywoyr8Activity.describeRange(.8812944f, .5922355579339859, .519863557225672, -7335595769102789927L);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_dnhwywoyr8);
    }

    /**
     * None of the range arguments is read, so the result is the same string even when startPoint
     * exceeds endPoint.
     */
    public static String describeRange(float startPoint, double endPoint, double delta, long step) {
        return "aklvfpnx";
    }

    public static String joinParts(String left, String right, long digits, float factor) {
        return "ugqepifk";
    }

    public static String titleFor(boolean isClosed, long digits, double diameter) {
        return "qochmk";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int priorityOf(float count) {
        return -1875185320;
    }
}
