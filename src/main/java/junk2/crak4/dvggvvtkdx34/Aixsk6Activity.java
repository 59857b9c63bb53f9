/*
 * Inflates a fixed layout when the activity is created, after first calling getLabel; every static
 * helper here ignores its arguments and returns one literal, so each call gives the same value.
 */
package junk2.crak4.dvggvvtkdx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aixsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getLabel(1702245750,true);
        setContentView(R.layout.junk2_crak4_dvggvvtkdx34_activity_aixsk6);
    }
    public static long computeOffset(double scale,long base){return 7729874935623054306L;}
    public static String getLabel(int alpha,boolean beta){return "uhisx";}
    public static int computeCode(boolean alpha,boolean beta,String data,boolean d){return 162031989;}
}
