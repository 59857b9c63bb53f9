/*
 * An Activity that calls getCount before setContentView in onCreate; getCount, getCode and
 * getOffset each return a fixed value, with getCode ignoring both its flag and window arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_jfxgpddry6);
    }
    public static long getCode(boolean sulf, String window){
        return -9074272879236905876L;
        }
    public static int getCount(){
        return 298912050;
        }
    public static long getOffset(){
        return -6421883336850499245L;
        }
    }
