/*
 * Calls readMarker before setting the layout and ignores its value; each of the four static
 * methods returns a literal and reads none of its parameters.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cepbx5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_cepbx5);
    }

    public static long readMarker() {
        long l = -1751038639119073272L;
        return l;
    }

    /**
     * A null string is accepted because neither argument is read.
     */
    public static int mapKind(final int inputInt,final String inputString) {
        int r = 1772071797;
        return r;
    }

    public static float humanizeSpan(final long inputLong) {
        float r = 0.10590017f;
        return r;
    }

    public static float readRate() {
        float r = 0.06370109f;
        return r;
    }



}
