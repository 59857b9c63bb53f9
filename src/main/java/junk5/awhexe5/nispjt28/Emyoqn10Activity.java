/*
 * Activity that sets its layout and then calls getLimit, discarding the value. getLimit yields a
 * fixed negative int, and buildTag returns the same string literal for any size, value or count.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emyoqn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_emyoqn10);
        getLimit();
    }
    public static int getLimit (  ) {
        int weight=-662009915 ;
        return weight;
    }

    public static String buildTag ( final float size,final int value,final int count  ) {
        String sum="fvrqbanaw" ;
        return sum;
    }


}
