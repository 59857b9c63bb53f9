/*
 * An Activity that inflates its layout first and only then calls getRatio, unlike screens that
 * compute before setContentView; getRatio and getDuration return constants and logEvent does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcgn7_dinxltfvdajqcg89_activity_jyypictio15);
        getRatio();
        }
    public static void logEvent(long zoomRatio, String dstAddr){

        }
    public static float getRatio(){
        return 0.09342426f;
        }
    public static long getDuration(boolean activity, double saved){
        return 4332732810350272692L;
        }
    }
