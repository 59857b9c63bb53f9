/*
 * Displays one layout on creation after calling calcPriority, whose result is ignored.
 */
package junk7.lw4.yyhlpanfjh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbwslh5Activity extends Activity
{
    /**
     * None of the four arguments affects the returned priority, so equal and unequal inputs rank
     * alike.
     */
    static public int calcPriority(int number, long value, long otherValue, float ratio)
    {
        return -1679868275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        calcPriority(1122510089, 1528269329578583713L, 5101878670211450301L, 0.8872532F);
        setContentView(R.layout.junk7_lw4_yyhlpanfjh50_activity_pbwslh5);
    }
}
