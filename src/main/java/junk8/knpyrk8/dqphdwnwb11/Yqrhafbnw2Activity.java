/*
 * Shows one screen: onCreate calls readScale with a name, width and height, then inflates the
 * layout. readScale returns a fixed float and uses none of those arguments.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqrhafbnw2Activity extends Activity {
    public static float computeLevel(String name, int count, long time, double factor) { return 0.21118224F; }
    public static float readScale(String name, double width, double height) { return 0.079227686F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readScale("yoy",
0.3833401007392566,
0.6921394470505708);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_yqrhafbnw2);
        }
}
