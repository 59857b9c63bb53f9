/*
 * Calls buildCaption with two literal ints, discards the fixed string it returns, and then
 * inflates this screen's layout.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcouc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(35504548, 1414509877);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_dcouc10);
    }
    public static String buildCaption(int weight, int value) { return "wmp"; }
}
