package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation calls pickName with literal arguments, discards the string it returns, then inflates
 * the activity's layout.
 */
public class Ayqsirf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(0.4983528953742079,67942753528770612L);
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_ayqsirf10);
    }

    /**
     * Returns one fixed string for any ratio and time.
     */
    public static String pickName(final double ratio,long time){
        return "irrgiuaqy";
    }
}
