/*
 * An Activity whose onCreate calls the static check isActive before inflating its layout; that
 * check and the two other static helpers ignore their inputs and return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_ytkes19);
    }
    public static boolean isActive(){
        return false;
        }
    public static int getMode(float first, float vec, boolean un_sign){
        return 1928585641;
        }
    public static int getSize(){
        return 249938274;
        }
    }
