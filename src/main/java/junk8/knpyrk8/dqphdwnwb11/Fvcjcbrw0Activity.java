/*
 * Shows one screen: onCreate calls logEvent, whose body is empty so nothing is written anywhere,
 * then inflates the layout resource.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvcjcbrw0Activity extends Activity {
    public static void logEvent(String tag, float value, String message, boolean flag) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	logEvent("clubs",
0.33197552F,
"pjugqnmu",
false);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_fvcjcbrw0);
        }
}
