/*
 * Displays one layout on creation after calling a static helper whose result is discarded.
 */
package junk7.es8.utufcoegfjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etrafh0Activity extends Activity
{
    /**
     * Returns the same long for any text and number, including null text, since neither is read.
     */
    static public long getDelay(String text, int number)
    {
        return -8090106559072528402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getDelay("dkudtyv", -184225953);
        setContentView(R.layout.junk7_es8_utufcoegfjc96_activity_etrafh0);
    }
}
