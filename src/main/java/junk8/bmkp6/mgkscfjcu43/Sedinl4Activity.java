/*
 * Calls describeState before setting the layout and discards the string it returns; the other
 * helpers build nothing from their inputs and return fixed strings.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sedinl4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_sedinl4);

    }

    /**
     * The limit passed in is not stored anywhere; the method body is empty.
     */
    public static void setLimit(final int inputInt) {
    }

    public static String buildHeader(final float inputFloat,final float inputFloat2,final float inputFloat3) {
        String s = "rekbtd";
        return s;
    }

    public static String buildFooter(final int inputInt,final int inputInt2,final long inputLong,final long inputLong2) {
        String s = "dacld";
        return s;
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String describeState() {
        String s = "admgilqu";
        return s;
    }


}
